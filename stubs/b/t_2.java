package b;

/** Stand-in for the R8 name of an API-level variant of androidx.activity's edge-to-edge implementation (see r_2). */
public class t_2 extends r_2 {
}
