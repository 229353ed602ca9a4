package z7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
