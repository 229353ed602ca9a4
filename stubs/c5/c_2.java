package c5;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c_2 {
    public c_2(Object... args) {}
    public int g;
    public n2.w1_2 a;
}
