package y7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface Function2 {
    Object invoke(Object a0, Object a1);
}
