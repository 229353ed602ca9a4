package n2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class w1_2 {
    public w1_2(Object... args) {}
    public Object e;
}
