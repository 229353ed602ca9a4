package r0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class k0_2 {
    public k0_2(Object... args) {}
    public Object a;
    public long b_3;
    public android.view.textclassifier.TextClassification c;
}
