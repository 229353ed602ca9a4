package j8;

/** Stand-in for the R8 name of kotlin.NoWhenBranchMatchedException. */
public class s_2 extends kotlin.NoWhenBranchMatchedException {
}
