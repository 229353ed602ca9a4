/*
 * Callbacks bound to one z0_2 controller, chosen by kind. Kind 0 attaches coordinates to the
 * current layout result. Kind 1 writes a Boolean into controller.q. Kind 2 handles a new c3.y_2
 * value. Kinds 3 and up pass action.a to controller.r.t, and only the default body returns that
 * call's result.
 */
package app.export;

import app.export.b2_2;
import app.export.o0_2;
import app.export.z0_2;

public final class TextFieldCallback implements y7.c_2 {
    public final int kind;
    public final z0_2 controller;

    public TextFieldCallback(z0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object f(final Object arg) {
        switch (kind) {
            case 0:
                {
                    k2.u_2 coordinates = (k2.u_2) arg;
                    b2_2 layoutResult = this.controller.d();
                    // controller.d() may return null, and then the coordinates are dropped.
                    if (layoutResult != null) {
                        layoutResult.c = coordinates;
                    }
                    return k7.l_2.a;
                }
            case 1:
                {
                    Boolean value = (Boolean) arg;
                    // Unboxing makes a null Boolean throw NullPointerException before q is
                    // written.
                    value.booleanValue();
                    this.controller.q.setValue(value);
                    return k7.l_2.a;
                }
            case 2:
                {
                    z0_2 controller = this.controller;
                    y0.d1_2 toggleState = controller.t;
                    c3.y_2 newValue = (c3.y_2) arg;
                    String newText = newValue.a.e;
                    x2.g_2 current = controller.j;
                    // The reset runs only when the new text differs from controller.j's text, or
                    // when j is null. It sets k to o0_2.None and clears one flag: t if t is true,
                    // otherwise s.
                    if (!z7.j_2.a(newText, current != null ? current.e : null)) {
                        o0_2 none = o0_2.None;
                        controller.k.setValue(none);
                        if ((Boolean) toggleState.getValue()) {
                            toggleState.setValue(Boolean.FALSE);
                        } else {
                            controller.s.setValue(Boolean.FALSE);
                        }
                    }
                    // Whether or not the text changed, f and e both receive x2.l0_2.b_3, and then
                    // u.f gets the new value.
                    long range = x2.l0_2.b_3;
                    controller.f(range);
                    controller.e(range);
                    controller.u.f(newValue);
                    y0.o1_2 scope = controller.b;
                    y0.w_2 recomposeScope = scope.a;
                    // scope.a may be null, and in that case no call is made.
                    if (recomposeScope != null) {
                        recomposeScope.s(scope, null);
                    }
                    return k7.l_2.a;
                }
            case 3:
                {
                    c3.k_2 action = (c3.k_2) arg;
                    this.controller.r.t(action.a);
                    return k7.l_2.a;
                }
            default:
                {
                    c3.k_2 action = (c3.k_2) arg;
                    return this.controller.r.t(action.a);
                }
        }
    }
}
