package q;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public abstract class c1_2 implements y0.p2 {
}
