/*
 * One no-argument callback whose behaviour is chosen by kind, with four untyped slots cast
 * differently in each branch. The general constructor stores its arguments in slot order. The
 * typed constructor fixes kind 2 and puts the ScanItem in fourth and the two states in second and
 * third. Kinds 0 to 4 each have a branch, every other value falls to the last one, and all paths
 * return k7.l_2.a.
 */
package app.screen;

import v0.o3_2;
import v0.x5_2;
import v0.y5_2;

import y0.p2;

public final class ActionRunnable implements y7.a_2 {

    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public ActionRunnable(ScanStore scanStore, ScanItem scanItem, y0.t0 inputState, y0.t0 dialogState) {
        this.kind = 2;
        this.first = scanStore;
        this.fourth = scanItem;
        this.second = inputState;
        this.third = dialogState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Kind 0 launches the file picker only when there is at least one page.
        if (kind == 0) {
            c.h launcher = (c.h) this.first;
            p2 pages = (y0.t0) this.second;
            y0.t0 fileName = (y0.t0) this.third;
            y0.t0 format = (y0.t0) this.fourth;
            if (!((java.util.List) pages.getValue()).isEmpty()) {
                launcher.a(ScanScreenKt.buildFileName(fileName, format));
            }
            return k7.l_2.a;
        } else if (kind == 1) {
            j8.z_2 scope = (j8.z_2) this.first;
            y0.t0 scanning = (y0.t0) this.second;
            k1.t_2 devices = (k1.t_2) this.third;
            y7.a_2 getClient = (y7.a_2) this.fourth;
            // Kind 1 starts a discovery sweep only while none is running.
            if (!(Boolean) scanning.getValue()) {
                j8.c0_2.p(scope, null, new DiscoveryTask(devices, scanning, getClient, null), 3);
            }
            return k7.l_2.a;
        } else if (kind == 2) {
            ScanStore scanStore = (ScanStore) this.first;
            ScanItem scanItem = (ScanItem) this.fourth;
            p2 inputState = (y0.t0) this.second;
            y0.t0 dialogState = (y0.t0) this.third;
            // The typed text goes through h8.h.k and toString before it becomes the title. Mask 61
            // keeps the item's kind, so only the title changes. ScanStore.replace also rewrites
            // the index file before the dialog state is cleared to null.
            String title = h8.h.k((String) inputState.getValue()).toString();
            scanStore.getClass();
            z7.j_2.e(title, "title");
            scanStore.replace(scanItem, ScanItem.copy(scanItem, title, null, 61));
            dialogState.setValue(null);
            return k7.l_2.a;
        } else if (kind == 3) {
            Float minX = (Float) this.first;
            q.c_2 store = (q.c_2) this.second;
            Float maxX = (Float) this.third;
            q.b0_2 owner = (q.b0_2) this.fourth;
            // Float.equals compares values, so the block runs when either bound differs from
            // store.d or store.e, including when a stored bound is null. Example: stored 0.0 and
            // 1.0 with new 0.0 and 2.0 reassigns both and sets the flags, while equal bounds leave
            // everything untouched.
            if (!minX.equals(store.d) || !maxX.equals(store.e)) {
                store.d = minX;
                store.e = maxX;
                store.g = new q.x0_2(owner, q.d_2.j, minX, maxX, null);
                store.k.b.setValue(Boolean.TRUE);
                store.h = false;
                store.i = true;
            }
            return k7.l_2.a;
        } else if (kind == 4) {
            x5_2 sheetState = (x5_2) this.first;
            q.q0_2 rule = (q.q0_2) this.second;
            q.q0_2 ruleProgram = (q.q0_2) this.third;
            q.q0_2 ruleResult = (q.q0_2) this.fourth;
            // Each rule object goes into its own field of the sheet state, with no check.
            sheetState.e = rule;
            sheetState.f = ruleProgram;
            sheetState.c = ruleResult;
            return k7.l_2.a;
        } else {
            x5_2 sheetState = (x5_2) this.first;
            j8.z_2 scope = (j8.z_2) this.second;
            q.c_2 visibilityState = (q.c_2) this.third;
            y7.a_2 onHidden = (y7.a_2) this.fourth;
            // An expanded sheet that can partially expand is collapsed instead of hidden
            if ((y5_2) sheetState.d.g.getValue() == y5_2.Expanded) {
                w0.f0_2 anchors = sheetState.d.d();
                y5_2 partiallyExpanded = y5_2.PartiallyExpanded;
                if (anchors.a.containsKey(partiallyExpanded)) {
                    j8.c0_2.p(scope, null, new a0.e0_2(visibilityState, null, 14), 3);
                    j8.c0_2.p(scope, null, new o3_2(sheetState, null, 0), 3);
                    return k7.l_2.a;
                }
            }
            // Reached by every other case, including an expanded sheet whose anchors lack
            // PartiallyExpanded. It launches o3_2 with 1 and passes onHidden, wrapped in r0.a1_2,
            // to f on the launch result; the collapse path never touches onHidden.
            j8.c0_2.p(scope, null, new o3_2(sheetState, null, 1), 3).f(new r0.a1_2(onHidden, 3));
            return k7.l_2.a;
        }
    }

    /**
     * kind picks the branch in a(), and arg1 to arg4 land in first to fourth in that order.
     */
    public ActionRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }
}
