package z1

/** Stand-in for the R8 name of Compose's vector defaults (a = the non-zero fill type). */
object g0_2 {
    @JvmField val a = 0
}
