package c0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class l1_2 {
    public l1_2(Object... args) {}
    public static c0.i0_2 a;
}
