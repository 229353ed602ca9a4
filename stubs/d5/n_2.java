package d5;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class n_2 {
    public n_2(Object... args) {}
    public long a;
    public static n_2 a(java.io.BufferedReader reader) { return null; }
}
