/*
 * Maps points between a selection and an overlay and clamps them to the selection's rectangle
 * before querying the layout held in bounds. Points are packed longs, with x in the high 32 bits
 * and y in the low 32 bits as raw float bits. clampToBounds, clampStart and clampEnd each take and
 * return that form, and indexFor and isInside combine them.
 */
package app.export;

import k2.u_2;
import s1.c_2;
import x2.j0_2;

public final class ViewportClamp {
    public final j0_2 bounds;
    public u_2 overlay;
    public u_2 selection;

    public ViewportClamp(j0_2 transform, u_2 overlay) {
        this.bounds = transform;
        this.overlay = overlay;
    }

    // Clamps the point into the rectangle of the selection as seen from the overlay;
    // falls back to c_2.e when that rectangle cannot be computed.
    public final long clampToBounds(long point) {
        c_2 local = c_2.e;
        u_2 selected = this.selection;
        u_2 container = this.overlay;
        if (selected != null && selected.G() && container != null) {
            c_2 visible = container.K(selected, true);
            if (visible != null) {
                local = visible;
            }
        }
        // Worked example: with local.a 0 and local.c 100, x 150 becomes 100 and x -5 becomes 0. y
        // is bounded by b_3 and d in the same way.
        float f = Float.intBitsToFloat((int) (point >> 32));
        float f2 = Float.intBitsToFloat((int) (point & 4294967295L));
        if (f < local.a) {
            f = local.a;
        } else if (f > local.c) {
            f = local.c;
        }
        if (f2 < local.b_3) {
            f2 = local.b_3;
        } else if (f2 > local.d) {
            f2 = local.d;
        }
        // Masking y's bits with 4294967295L stops a negative float's sign from filling the high
        // half where x lives.
        return (long) Float.floatToRawIntBits(f) << 32 | ((long) Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * useViewport decides whether the point is clamped first. Either way, clampStart runs before
     * bounds.b_3.g turns it into an index.
     */
    public final int indexFor(long point, boolean useViewport) {
        if (useViewport) {
            point = clampToBounds(point);
        }
        return this.bounds.b_3.g(clampStart(point));
    }

    public final boolean isInside(long point) {
        long translated = clampStart(clampToBounds(point));
        // The y coordinate picks the line, and x must then lie between that line's d and e values,
        // both ends included.
        int line = this.bounds.b_3.e(Float.intBitsToFloat((int) (translated & 4294967295L)));
        float x = Float.intBitsToFloat((int) (translated >> 32));
        return x >= this.bounds.d(line) && x <= this.bounds.e(line);
    }

    public final long clampStart(long point) {
        u_2 selected = this.selection;
        // If selection is null or its G() returns false, the point comes back unchanged; the
        // overlay check below works the same way.
        if (selected == null || !selected.G()) {
            return point;
        }
        u_2 container = this.overlay;
        if (container == null || !container.G()) {
            return point;
        }
        return selected.a0(container, point);
    }

    public final long clampEnd(long point) {
        u_2 selected = this.selection;
        if (selected == null || !selected.G()) {
            return point;
        }
        u_2 container = this.overlay;
        if (container == null || !container.G()) {
            return point;
        }
        // Mirrors clampStart with the two nodes swapped: container.a0(selected, point) instead of
        // selected.a0(container, point).
        return container.a0(selected, point);
    }
}
