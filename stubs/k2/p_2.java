package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface p_2 {
    j3.m_2 getLayoutDirection();
    int M(float value);
    r0_2 c0(int width, int height, Object alignmentLines, Object placement);
}
