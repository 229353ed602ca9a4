package e7;

/**
 * Stand-in for the R8 name of the document scanner client: d = its options; its event logging (g, a)
 * records nothing, plainest form.
 */
public class b_2 {
    public static boolean i;
    public static int j;
    public final d7.b_2 d;
    public final b_2 g;
    public Object e;
    public Object f;

    public b_2(d7.b_2 options) {
        this.d = options;
        this.g = this;
    }

    public void a(Object... args) {}
}
