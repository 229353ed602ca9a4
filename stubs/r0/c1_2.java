package r0;

/** Stand-in for the R8 name of foundation's TextSelectionColors (a = handle colour); members in their plainest form. */
public class c1_2 {
    public long a;
}
