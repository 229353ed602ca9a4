/*
 * Captures every argument of w0_2.d and replays that call with whatever composer is passed in.
 * changedFlags has bit 0 set before y0.q_2.C, while changedFlags1 goes through C as stored. The
 * Integer argument is only checked for null.
 */
package app.export;

import app.export.w0_2;
import app.export.x0_2;

public final class TextFieldWrapper implements y7.e_2 {
    public final c3.y_2 value;
    public final y7.c_2 onValueChange;
    public final m1.r_2 modifier;
    public final x2.m0_2 textStyle;
    public final c3.g0_2 visualTransformation;
    public final y7.c_2 onTextLayout;
    public final w.i_2 interactionSource;
    public final t1.l0_2 cursorBrush;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final c3.l_2 keyboardOptions;
    public final x0_2 keyboardActions;
    public final boolean enabled;
    public final g1.h content;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Every argument is stored as given, and e reads each of them back on every call.
     */
    public TextFieldWrapper(final c3.y_2 value, final y7.c_2 onValueChange, final m1.r_2 modifier, final x2.m0_2 textStyle, final c3.g0_2 visualTransformation, final y7.c_2 onTextLayout, final w.i_2 interactionSource, final t1.l0_2 cursorBrush, final boolean singleLine, final int minLines, final int maxLines, final c3.l_2 keyboardOptions, final x0_2 keyboardActions, final boolean enabled, final g1.h content, final int changedFlags, final int changedFlags1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets bit 0 on each replay, so 4 becomes 5 and 5 stays 5.
        w0_2.d(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.singleLine, this.minLines, this.maxLines, this.keyboardOptions, this.keyboardActions, this.enabled, this.content, composer, y0.q_2.C(this.changedFlags | 1), y0.q_2.C(this.changedFlags1));
        return k7.l_2.a;
    }
}
