package b0;

/**
 * The document sheet's file-name field (kind 7): the typed name, marked as edited by hand. Kind 6 is
 * leftover library code (a press interaction's cleanup) and is held in its plainest form.
 */
public final class o_2 implements y7.c_2 {
    public final int kind;
    public final y0.t0 name;
    public final Object edited;

    public o_2(int kind, y0.t0 name, Object edited) {
        this.kind = kind;
        this.name = name;
        this.edited = edited;
    }

    @Override
    public final Object f(Object value) {
        // Only kind 7 acts. For kind 6 this returns the unit value and changes nothing.
        if (kind == 7) {
            // The edited flag is held as Object, so it is cast back to y0.t0 only when it is set.
            name.setValue(value);
            ((y0.t0) edited).setValue(true);
        }
        return k7.l_2.a;
    }
}
