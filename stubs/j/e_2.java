package j;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e_2 {
    public e_2(Object... args) {}
    public Object b;
}
