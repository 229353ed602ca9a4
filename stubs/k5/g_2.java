package k5;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class g_2 {
    public g_2(Object... args) {}
    public Clock e;
    public Retention g;
    public android.database.sqlite.SQLiteDatabase a() { return null; }
    public static Object f(Object cursor, Object reader) { return null; }

    /** d = now. */
    public static class Clock {
        public long d() { return 0L; }
    }

    /** d = the retention period. */
    public static class Retention {
        public long d;
    }
}
