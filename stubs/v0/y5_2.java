package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class y5_2 {
    public y5_2(Object... args) {}
    public static Object Expanded;
    public static v0.y5_2 PartiallyExpanded;
}
