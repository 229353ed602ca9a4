/*
 * Measures one child and defers its placement to a ScrollMeasureLambda of kind 0, which combines
 * cursorOffset, scrollerPosition, transformedText and the layout result from
 * textLayoutResultProvider into a horizontal shift. Measuring picks the child constraints from a
 * comparison, caps the reported size, and hands that capped value on to placement. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.export;

import app.export.y1_2;

public final class HorizontalScrollLayoutModifier implements k2.a0_2 {
    public final int cursorOffset;
    public final y1_2 scrollerPosition;
    public final y7.a_2 textLayoutResultProvider;
    public final c3.f0_2 transformedText;

    public HorizontalScrollLayoutModifier(final y1_2 scrollerPosition, final int cursorOffset, final c3.f0_2 transformedText, final y7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k2.r0_2 d(final k2.s0 scope, final k2.p0_2 measurable, final long constraints) {
        long childConstraints;
        // If measurable.U of j3.a_2.g(constraints) is below j3.a_2.h(constraints), the incoming
        // constraints are reused as they are; otherwise the child is measured with a copy from
        // j3.a_2.a that has Integer.MAX_VALUE as its third argument.
        if (measurable.U(j3.a_2.g(constraints)) < j3.a_2.h(constraints)) {
            childConstraints = constraints;
        }
        else {
            childConstraints = j3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final k2.e1_2 placeable = measurable.e(childConstraints);
        // placeable.d is capped at j3.a_2.h(constraints), so 500 against 300 gives 300; the same
        // min becomes the int slot of the placement lambda.
        final int min = Math.min(placeable.d, j3.a_2.h(constraints));
        return scope.c0(min, placeable.e, l7.u_2.d, new ScrollMeasureLambda(this, scope, placeable, min, 0));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier)o;
        // cursorOffset is compared with ==, and the other three fields go through z7.j_2.a.
        return z7.j_2.a((Object)this.scrollerPosition, (Object)horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && z7.j_2.a((Object)this.transformedText, (Object)horizontalScrollLayoutModifier.transformedText) && z7.j_2.a((Object)this.textLayoutResultProvider, (Object)horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + (b.a_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31) + this.transformedText.hashCode()) * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
