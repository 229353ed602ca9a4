/*
 * Builds Android accessibility collection info and collection-item info from the key lookups on
 * u2.r_2 nodes. setCollectionInfo uses an explicit row and column pair stored under u2.v.f when
 * one is present. Otherwise it gathers the children that carry u2.v.I, and does so only when
 * u2.v.e is present. It then sizes the collection as one row or one column, chosen by isAligned.
 * setCollectionItemInfo filters the parent's children the same way to pick an index for a single
 * node, so the two methods agree on which children count and on the axis.
 */
package app.ui.semantics;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AccessibilityCollectionHelper {

    /**
     * Returns true for fewer than two entries. Otherwise each neighbouring pair gives the absolute
     * difference of both float halves of g().b(), packed back into one long. These differences are
     * folded left to right with s1.b_2.e. The result is true when the folded lower half is below
     * the upper half. Example: one gap of upper 30 and lower 0 gives 0 < 30, so true.
     */
    public static final boolean isAligned(ArrayList bounds) {
        if (bounds.size() < 2) {
            return true;
        }
        List orderedBy;

        if (bounds.size() <= 1) {
            orderedBy = l7.t_2.d;
        } else {
            // Absolute x and y distances between neighbouring nodes
            ArrayList differences = new ArrayList();
            // previous trails current by one entry, so n entries yield n-1 differences.
            Object previous = bounds.get(0);
            int lastIndex = CollectionsKt.getLastIndex(bounds);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = bounds.get(index);
                u2.r_2 currentNode = (u2.r_2) current;
                u2.r_2 previousNode = (u2.r_2) previous;
                // The upper 32 bits of the long hold one float and the lower 32 bits hold the
                // other. intBitsToFloat reads each half without numeric conversion.
                float xDifference = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32)) -
                        Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                float yDifference = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL)) -
                        Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                // Masking the lower int keeps it from sign-extending over the upper half when the
                // two are OR-ed together.
                long differenceVector = (long) Float.floatToRawIntBits(xDifference) << 32 |
                        Float.floatToRawIntBits(yDifference) & 0xffffffffL;
                differences.add(new s1.b_2(differenceVector));
                previous = current;
            }
            orderedBy = differences;
        }

        long reducedDifference;
        // A single difference is used as it is, without folding.
        if (orderedBy.size() == 1) {
            reducedDifference = ((s1.b_2) l7.m_2.n(orderedBy)).a;
        } else {
            if (orderedBy.isEmpty()) {
                l3.a_2.c("Empty collection can't be reduced.");
            }
            // The fold starts from the first difference and combines each later one in list order.
            Object accumulated = l7.m_2.n(orderedBy);
            int lastDifference = CollectionsKt.getLastIndex(orderedBy);
            if (1 <= lastDifference) {
                int index = 1;
                while (true) {
                    long next = ((s1.b_2) orderedBy.get(index)).a;
                    long combined = s1.b_2.e(((s1.b_2) accumulated).a, next);
                    accumulated = new s1.b_2(combined);
                    if (index == lastDifference) {
                        break;
                    }
                    index++;
                }
            }
            reducedDifference = ((s1.b_2) accumulated).a;
        }
        float longAxis = Float.intBitsToFloat((int) (reducedDifference >> 32));
        // Equal halves give false, so the result is true only when the lower half is strictly
        // smaller.
        return Float.intBitsToFloat((int) (reducedDifference & 0xffffffffL)) < longAxis;
    }

    /**
     * An explicit u2.d_2 supplies the row count from a and the column count from b_3. Without one,
     * qualifying children decide the shape. For three children, an aligned layout gives 1 row by 3
     * columns and an unaligned one gives 3 rows by 1 column. If no child qualifies, nodeInfo is
     * left unchanged.
     */
    public static final void setCollectionInfo(a4.l_2 nodeInfoCompat, u2.r_2 semanticsNode) {
        Object collectionInfoValue;
        AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;

        collectionInfoValue = semanticsNode.k().d.g(u2.v.f);
        u2.d_2 collectionInfo = (u2.d_2) collectionInfoValue;
        if (collectionInfo != null) {
            int rowCount = collectionInfo.a;
            int colCount = collectionInfo.b_3;
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, colCount, false, 0));
        } else {
            List itemsList = new ArrayList();
            u2.n_2 props = semanticsNode.k();
            Object itemsValue = props.d.g(u2.v.e);
            if (itemsValue != null) {
                List children = u2.r_2.j(4, semanticsNode);
                for (int i = 0, size = children.size(); i < size; i++) {
                    u2.r_2 child = (u2.r_2) children.get(i);
                    // Only children holding the u2.v.I key count as items, matching the filter in
                    // setCollectionItemInfo.
                    if (child.k().d.c(u2.v.I)) {
                        itemsList.add(child);
                    }
                }
            }

            if (!itemsList.isEmpty()) {
                // The cast holds because itemsList was created as an ArrayList.
                boolean aligned = isAligned((ArrayList) itemsList);
                nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(aligned ? 1 : itemsList.size(), aligned ? itemsList.size() : 1, false, 0));
            }
        }
    }

    public static final void setCollectionItemInfo(a4.l_2 nodeInfoCompat, u2.r_2 semanticsNode) {
        Object throwawayValue;
        throwawayValue = semanticsNode.k().d.g(u2.v.g);
        if (throwawayValue != null) {
            throw new ClassCastException();
        }

        // Item info is set only when there is a parent, the parent holds u2.v.e, any u2.d_2 on the
        // parent has non-negative counts, and this node holds u2.v.I.
        u2.r_2 parent = semanticsNode.l();
        if (parent != null) {
            throwawayValue = parent.k().d.g(u2.v.e);
            if (throwawayValue != null) {
                throwawayValue = parent.k().d.g(u2.v.f);
                u2.d_2 collectionInfo = (u2.d_2) throwawayValue;
                if (collectionInfo == null || (collectionInfo.a >= 0 && collectionInfo.b_3 >= 0)) {
                    if (semanticsNode.k().d.c(u2.v.I)) {
                        ArrayList peerNodes = new ArrayList();
                        List children = u2.r_2.j(4, parent);
                        int peerRow = 0;
                        for (int i = 0, size = children.size(); i < size; i++) {
                            u2.r_2 peer = (u2.r_2) children.get(i);
                            if (peer.k().d.c(u2.v.I)) {
                                peerNodes.add(peer);
                                // The comparison is strict, so the node never counts itself.
                                // Example: qualifying siblings with w() values 0, 1 and 2, and
                                // this node at 2, give index 2.
                                if (peer.c.w() < semanticsNode.c.w()) {
                                    peerRow++;
                                }
                            }
                        }

                        if (!peerNodes.isEmpty()) {
                            boolean aligned = isAligned(peerNodes);
                            // The index goes into the column when the siblings are aligned and
                            // into the row otherwise. The other coordinate stays 0 and each span
                            // is 1.
                            int adjustedRow = aligned ? 0 : peerRow;
                            int adjustedCol = aligned ? peerRow : 0;

                            AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;
                            throwawayValue = semanticsNode.k().d.g(u2.v.I);
                            // A missing value reads as not selected.
                            boolean isSelected = ((Boolean) (throwawayValue == null ? Boolean.FALSE : throwawayValue)).booleanValue();
                            nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(adjustedRow, 1, adjustedCol, 1, false, isSelected));
                        }
                    }
                }
            }
        }
    }
}
