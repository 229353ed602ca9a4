package h4;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class k_2 {
    public k_2(Object... args) {}
    public final java.util.concurrent.locks.ReentrantReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public static k_2 a() { return null; }
    public int c() { return 0; }
    public void h(Object callback) {}
}
