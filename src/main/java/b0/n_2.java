/*
 * Holds every argument of one renderStack call in final fields, so e can repeat that exact call
 * later with whatever composer the caller passes in. The changed and default flags come from the
 * fields, never from e's second argument.
 */
package b0;

import y.y0_2;

/**
 * Deferred call that re-invokes ComposeStackLayout.renderStack with the captured arguments, as used when
 * restarting composition.
 */
public final class n_2 implements y7.e_2 {
    public final m1.r_2 modifier;
    public final b0_2 state;
    public final c_2 config;
    public final y0_2 padding;
    public final u.l_2 interactionSource;
    public final boolean flag;
    public final s.j_2 behavior;
    public final y.g_2 alignment;
    public final y.e_2 arrangement;
    public final y7.c_2 content;
    /**
     * Changed bits of the captured call; e forces bit 0 on before passing them through y0.q_2.C.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public n_2(m1.r_2 modifier, b0_2 state, c_2 config, y0_2 padding, u.l_2 interactionSource, boolean flag,
            s.j_2 behavior, y.g_2 alignment, y.e_2 arrangement, y7.c_2 content, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.flag = flag;
        this.behavior = behavior;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Setting bit 0 turns captured flags 6 into 7 and leaves 7 unchanged; the default flags
        // pass through C without that bit.
        int updatedChanged = y0.q_2.C(changedFlags | 1);
        int updatedDefaults = y0.q_2.C(this.defaultFlags);
        app.ui.semantics.ComposeStackLayout.renderStack(modifier, state, config, padding, interactionSource, this.flag, behavior, alignment, arrangement,
                content, composer, updatedChanged, updatedDefaults);
        return k7.l_2.a;
    }
}
