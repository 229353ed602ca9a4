package c0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class y_2 {
    public y_2(Object... args) {}
    public Object a;
    public int c;
}
