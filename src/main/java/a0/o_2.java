package a0;

/**
 * Sets one piece of screen state: kinds 4 and 10 switch it on (manual-IP dialog, card menu), kind 11
 * switches the card menu off, kinds 7, 8 and 14 clear it (rename and delete dialogs, the selection).
 */
public final class o_2 implements y7.a_2 {
    public final y0.t0 state;
    public final int kind;

    public o_2(y0.t0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(false);
                break;
            // Any kind other than 4, 10 or 11 lands here and sets null, so the state must accept
            // null.
            default:
                state.setValue(null);
                break;
        }
        return k7.l_2.a;
    }
}
