package j;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class t_2 extends i_2 {
    public t_2(Object... args) {}
    public Presenter v;
    public Object w;

    /** Its presenter (j = the callback to tell). */
    public static class Presenter {
        public Closer j() { return null; }
    }

    /** c = close. */
    public static class Closer {
        public void c(boolean all) {}
    }
}
