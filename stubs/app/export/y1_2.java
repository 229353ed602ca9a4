package app.export;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class y1_2 {
    public y1_2(Object... args) {}
    public Value a;
    public void a(Object... args) {}

    /** Its position value (g = the offset). */
    public static class Value {
        public float g() { return 0f; }
    }
}
