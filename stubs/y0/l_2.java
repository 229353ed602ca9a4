package y0;

/** Stand-in for the R8 name of Composer.Companion: a = Empty (p_2.L() answers it for the real one). */
public final class l_2 {
    /**
     * Not the same instance as e_2.h.
     */
    public static final e_2 a = new e_2();

    private l_2() {}
}
