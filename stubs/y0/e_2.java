package y0;

/** Stand-in for the type of Composer.Empty, the slot table's "nothing remembered yet" value. */
public final class e_2 {
    /** Used only by leftover library code, in its plainest form. */
    public static final e_2 h = new e_2();

    e_2() {}

    @Override
    public String toString() { return "Empty"; }
}
