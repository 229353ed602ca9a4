/*
 * Two-argument composable body that uses composer.O to decide whether to run. When it runs, it
 * builds a w_2 from every captured value except content, wraps it with g1.n_2.c under key
 * -44346382, and passes the result to content.c with 6. When O returns false, it calls composer.R
 * instead.
 */
package app.export;

import app.export.w_2;
import app.export.y1_2;
import app.export.z0_2;

public final class TextFieldContent implements y7.e_2 {
    public final boolean singleLine;
    public final m1.r_2 modifier;
    public final r0.v0_2 layoutHolder;
    public final m1.r_2 cursorModifier;
    public final m1.r_2 selectionModifier;
    public final int minLines;
    public final y1_2 scrollerPosition;
    public final c3.r_2 keyboardOptions;
    public final x2.m0_2 textStyle;
    public final int maxLines;
    public final z0_2 state;
    public final c3.g0_2 visualTransformation;
    public final c3.y_2 value;
    public final d0.c_2 colors;
    public final y7.c_2 onTextLayout;
    public final m1.r_2 focusModifier;
    public final g1.h content;
    public final j3.c_2 density;

    @Override
    public final Object e(final Object obj, final Object o) {
        final y0.p_2 composer = (y0.p_2)obj;
        final int intValue = (Integer)o;
        // O gets bit 0 of the int, plus whether the low two bits are not 2; for example, 2 gives
        // false for the second argument and 3 gives true.
        if (composer.O(intValue & 1, (intValue & 0x3) != 0x2)) {
            final g1.h inner = g1.n_2.c(-44346382, new w_2(state, textStyle, minLines, maxLines, scrollerPosition, value, visualTransformation, modifier, focusModifier, cursorModifier, selectionModifier, colors, layoutHolder, singleLine, onTextLayout, keyboardOptions, density), composer);
            final Integer changed = 6;
            this.content.c(inner, composer, changed);
        }
        else {
            composer.R();
        }
        return k7.l_2.a;
    }

    /**
     * The constructor takes content first and then the rest in an order that differs from the w_2
     * call in e, so changing a parameter means checking both places.
     */
    public TextFieldContent(final g1.h content, final z0_2 state, final x2.m0_2 textStyle, final int minLines, final int maxLines, final y1_2 scrollerPosition, final c3.y_2 value, final c3.g0_2 visualTransformation, final m1.r_2 modifier, final m1.r_2 focusModifier, final m1.r_2 cursorModifier, final m1.r_2 selectionModifier, final d0.c_2 colors, final r0.v0_2 layoutHolder, final boolean singleLine, final y7.c_2 onTextLayout, final c3.r_2 keyboardOptions, final j3.c_2 density) {
        this.content = content;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.focusModifier = focusModifier;
        this.cursorModifier = cursorModifier;
        this.selectionModifier = selectionModifier;
        this.colors = colors;
        this.layoutHolder = layoutHolder;
        this.singleLine = singleLine;
        this.onTextLayout = onTextLayout;
        this.keyboardOptions = keyboardOptions;
        this.density = density;
    }
}
