/*
 * Holds several placement bodies and a read-recording body in one class. Kind 0 shifts a measured
 * child by the scroller position after updating it from the cursor rectangle. Kind 1 places rows
 * of children using spacing and an arrangement. Kind 2 places children along a row with per-child
 * alignment. The default body records state reads for a derived-state calculation. The three
 * Object slots and the int slot take a different meaning for each kind.
 */
package app.export;

import app.export.b2_2;
import app.export.w0_2;
import app.export.y1_2;

import app.ui.semantics.a8_2;

import java.util.ArrayList;
import java.util.List;

public final class ScrollMeasureLambda implements y7.c_2 {
    public final int kind;
    /**
     * Slot use by kind, as (scrollerPosition, offset, capturedSizes): kind 0 holds the modifier,
     * the measure scope and the placeable; kind 1 the rows, the scope and the cross-axis
     * positions; kind 2 the placeables, the row scope and the positions; the default holds the
     * derived state, a frame and a dependency map.
     */
    public final Object offset;
    public final Object scrollerPosition;
    public final Object capturedSizes;
    /**
     * Holds the capped width for kind 0, the main-axis size for kind 1, the cross size for kind 2,
     * and the value subtracted from frame.a for the default.
     */
    public final int scrollerState;

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object f(final Object arg) {
        switch (kind) {
            case 0:
                {
                    HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) scrollerPosition;
                    k2.p_2 scope = (k2.s0) offset;
                    k2.e1_2 placeable = (k2.e1_2) capturedSizes;
                    k2.d1_2 placementScope = (k2.d1_2) arg;
                    int cursorOffset = modifier.cursorOffset;
                    y1_2 position = modifier.scrollerPosition;
                    c3.f0_2 transformedText = modifier.transformedText;
                    // The layout result may be null; in that case null is passed to w0_2.h in its
                    // place.
                    b2_2 layoutResult = (b2_2) modifier.textLayoutResultProvider.a();
                    s1.c_2 cursorRect = w0_2.h(placementScope, cursorOffset, transformedText,
                            layoutResult != null ? layoutResult.a : null, scope.getLayoutDirection() == j3.m_2.Rtl,
                            placeable.d);
                    u.k1_2 orientation = u.k1_2.Horizontal;
                    int width = placeable.d;
                    // position.a is updated with the cursor rectangle before position.a.g() is
                    // read, so placement uses the value after this update.
                    position.a(orientation, cursorRect, this.scrollerState, width);
                    // The offset is the rounded negation of position.a.g(): 42.6 places the child
                    // at -43, with 0 on the other axis.
                    k2.d1_2.i(placementScope, placeable, Math.round(-position.a.g()), 0);
                    return k7.l_2.a;
                }
            case 1:
                {
                    ArrayList rows = (ArrayList) scrollerPosition;
                    k2.s0 scope = (k2.s0) offset;
                    float spacing = v0.j_2.c;
                    ArrayList crossAxisPositions = (ArrayList) capturedSizes;
                    k2.d1_2 placementScope = (k2.d1_2) arg;
                    int size = rows.size();
                    for (int row = 0; row < size; row++) {
                        List list = (List) rows.get(row);
                        int count = list.size();
                        int[] sizes = new int[count];
                        for (int i = 0; i < count; i++) {
                            // A child whose index is below a8_2.c(list) gets scope.M(spacing)
                            // added to its size; if that call returns 1 with M giving 8, sizes of
                            // 100 and 100 become 108 and 100.
                            sizes[i] = ((k2.e1_2) list.get(i)).d + (i < a8_2.c(list) ? scope.M(spacing) : 0);
                        }
                        y.p_2 arrangement = y.h.b;
                        int[] positions = new int[count];
                        j3.m_2 layoutDirection = scope.getLayoutDirection();
                        // arrangement.b fills positions from sizes, using scrollerState as the
                        // available size and passing the current layout direction.
                        arrangement.b(scope, this.scrollerState, sizes, layoutDirection, positions);
                        int placeCount = list.size();
                        for (int i = 0; i < placeCount; i++) {
                            // Every child in a row shares that row's entry in crossAxisPositions,
                            // so that list needs at least one entry per row.
                            k2.d1_2.g(placementScope, (k2.e1_2) list.get(i), positions[i],
                                    ((Number) crossAxisPositions.get(row)).intValue());
                        }
                    }
                    return k7.l_2.a;
                }
            case 2:
                {
                    k2.e1_2[] placeables = (k2.e1_2[]) scrollerPosition;
                    y.d1_2 rowScope = (y.d1_2) offset;
                    int[] positions = (int[]) capturedSizes;
                    k2.d1_2 placementScope = (k2.d1_2) arg;
                    int index = 0;
                    for (k2.e1_2 placeable : placeables) {
                        int next = index + 1;
                        z7.j_2.b(placeable);
                        Object parentData = placeable.l();
                        boolean isRowData = parentData instanceof y.b1_2;
                        y.w_2 alignment = null;
                        y.b1_2 rowData;
                        if (isRowData) {
                            rowData = (y.b1_2) parentData;
                        } else {
                            rowData = null;
                        }
                        if (rowData != null) {
                            alignment = rowData.c;
                        }
                        int crossSize = this.scrollerState;
                        // An alignment from y.b1_2 parent data wins, with a fixed Ltr direction.
                        // Otherwise rowScope.b is used. Both receive the child's height e and
                        // crossSize from scrollerState.
                        int offsetY = alignment != null ? alignment.a.a(placeable.e, crossSize, j3.m_2.Ltr)
                                : rowScope.b.a(placeable.e, crossSize);
                        // index walks in step with the placeables array, so positions must be at
                        // least as long as placeables.
                        k2.d1_2.g(placementScope, placeable, positions[index], offsetY);
                        index = next;
                    }
                    return k7.l_2.a;
                }
            default:
                {
                    y0.c0_2 derivedState = (y0.c0_2) scrollerPosition;
                    g1.i_2 frame = (g1.i_2) offset;
                    n.z_2 dependencies = (n.z_2) capturedSizes;
                    if (arg == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Only k1.e0_2 reads are recorded. The stored value is the smaller of frame.a
                    // minus scrollerState and any value already held for arg, with
                    // Integer.MAX_VALUE used when none is held. For example, frame.a of 5,
                    // scrollerState of 2 and a stored 1 keep 1.
                    if (arg instanceof k1.e0_2) {
                        int nesting = frame.a - this.scrollerState;
                        int slot = dependencies.d(arg);
                        dependencies.g(Math.min(nesting, slot >= 0 ? dependencies.c[slot] : Integer.MAX_VALUE), arg);
                    }
                    return k7.l_2.a;
                }
        }
    }

    /**
     * General constructor: first goes to scrollerPosition, second to offset, third to
     * capturedSizes, and size to scrollerState.
     */
    public ScrollMeasureLambda(final Object first, final Object second, final Object third, final int size, final int kind) {
        this.kind = kind;
        this.scrollerPosition = first;
        this.offset = second;
        this.capturedSizes = third;
        this.scrollerState = size;
    }

    /**
     * Fixes kind 1; the value read into spacing here is not stored, and kind 1 reads its own
     * spacing in f.
     */
    public ScrollMeasureLambda(ArrayList rows, k2.s0 scope, int mainAxisSize, ArrayList crossAxisPositions) {
        this.kind = 1;
        float spacing = v0.j_2.a;
        this.scrollerPosition = rows;
        this.offset = scope;
        this.scrollerState = mainAxisSize;
        this.capturedSizes = crossAxisPositions;
    }

    /**
     * Fixes kind 2, with crossSize kept in scrollerState for the alignment calls.
     */
    public ScrollMeasureLambda(k2.e1_2[] placeables, y.d1_2 rowScope, int crossSize, int[] positions) {
        this.kind = 2;
        this.scrollerPosition = placeables;
        this.offset = rowScope;
        this.scrollerState = crossSize;
        this.capturedSizes = positions;
    }
}
