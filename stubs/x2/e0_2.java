package x2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e0_2 {
    public e0_2(Object... args) {}
    public Object f;
    public b3.k_2 c;
    public Flag d;
    public Flag e;

    /** A style flag (a = its value). */
    public static class Flag {
        public int a;
    }
}
