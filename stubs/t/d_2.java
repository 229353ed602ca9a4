package t;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d_2 {
    public d_2(Object... args) {}
    public void a(Object... args) { }
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
