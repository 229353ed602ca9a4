package app.dispatch;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class w_2 {
    public w_2(Object... args) {}
    public Object j;
}
