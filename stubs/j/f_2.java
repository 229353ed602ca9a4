package j;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class f_2 {
    public f_2(Object... args) {}
    public android.os.Handler i;
    public java.util.ArrayList<Object> k_3;
}
