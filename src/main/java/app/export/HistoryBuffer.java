/*
 * Keeps a newest-first linked chain of c0_2 nodes holding y_2 states. push ignores a state equal
 * to the head's, overwrites the head's state when both have equal a.e values, and otherwise
 * prepends a node and adds that value's length to size. Once size passes 100000, the oldest node
 * is unlinked.
 */
package app.export;

import b.c0_2;
import c3.y_2;
import kotlin.jvm.internal.Intrinsics;
import x2.g_2;

public final class HistoryBuffer {
    public c0_2 head;
    public boolean dirty;
    public Long lastTime;
    public int size;
    public c0_2 tail;

    public final void push(y_2 textState) {
        g_2 text = textState.a;
        this.dirty = false;
        c0_2 current = this.head;
        if (textState.equals(current != null ? (y_2) current.f : null)) {
            return;
        }
        if (Intrinsics.areEqual(text.e, current != null ? ((y_2) current.f).a.e : null)) {
            if (current != null) {
                current.f = textState;
            }
            return;
        }
        this.head = new c0_2(8, this.head, textState);
        // Any new entry clears tail, while an equal or overwriting push leaves it as it was.
        this.tail = null;
        int length = this.size + text.e.length();
        this.size = length;
        if (length > 100000) {
            c0_2 node = this.head;
            // Trimming happens only when the head has a successor, so a lone entry longer than the
            // limit is kept.
            if ((node != null ? (c0_2) node.e : null) != null) {
                // Walk to the second-to-last entry and drop the oldest one.
                while (true) {
                    c0_2 next = node != null ? (c0_2) node.e : null;
                    c0_2 afterNext = next != null ? (c0_2) next.e : null;
                    if (afterNext == null) {
                        break;
                    }
                    node = (c0_2) node.e;
                }
                if (node != null) {
                    node.e = null;
                }
            }
        }
    }
}
