package app.ui;

import m2.u1_2;

/**
 * Both overrides schedule work on Dispatch.main through m2.k_2.y, each with its own action object.
 */
public final class PointerModifierNode extends m1.q_2 implements u1_2 {
    public v0.f0_2 pendingAction;

    @Override
    public void B0() {
        v0.f0_2 function0 =
                new v0.f0_2(13);

        m2.k_2.y(this, Dispatch.main, function0);

    }

    @Override
    public void G(u2.z_2 writer) {
        e0.f_2 function0 =
                new e0.f_2(writer, 1);

        m2.k_2.y(this, Dispatch.main, function0);
        // getClass makes G throw NullPointerException if pendingAction is still null.
        this.pendingAction.getClass();
    }
}
