/*
 * Whatever kind holds, a() sets state to false first and then runs action, so action already sees
 * the cleared state; it returns k7.l_2.a.
 */
package app.screen;

public final class ResetAction implements y7.a_2 {

    public final int kind;

    public final y7.a_2 action;
    public final y0.t0 state;

    public ResetAction(y7.a_2 action, y0.t0 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Clearing before the call means a state change made by action itself is not
                // overwritten afterwards.
                this.state.setValue(Boolean.FALSE);
                this.action.a();
            } break;
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.action.a();
            } break;
            default: {
                this.state.setValue(Boolean.FALSE);
                this.action.a();
            }
        }
        return k7.l_2.a;
    }
}
