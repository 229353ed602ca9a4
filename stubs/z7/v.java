package z7;

/** Stand-in for the R8 name of kotlin.jvm.internal.Reflection (a = its factory), in its plainest form. */
public class v {
    public static final v a = new v();
}
