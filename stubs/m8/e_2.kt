package m8

/** Stand-in for the R8 name of kotlinx.coroutines' Flow (f = collect), in its plainest form. */
interface e_2 {
    suspend fun f(collector: f_2)
}
