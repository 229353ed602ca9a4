/*
 * Modifier node that starts scan work: q runs a mode-0 ScanCoroutine together with a Producer
 * built from the same node, device and scope provider. m0 marks the node as placed.
 * lookupCachedScope resolves a LookupScope only once the node is both attached and placed.
 */
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.dispatch.Producer;
import app.layout.Device;
import app.layout.NodeKt;
import app.lookup.CachedState;
import app.lookup.LookupScope;
import app.lookup.ScopeProvider;

import j8.c0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import m2.v;

import r2.a_2;

public final class ScanDocumentNode extends Modifier.Node implements a_2, v {
    public CachedState cachedState;
    public boolean attached;

    public static final LookupScope lookupCachedScope(ScanDocumentNode scanDocumentNode, Device device, ScopeProvider scopeProvider) {
        // Resolves only while the node is attached and has been placed
        if (!scanDocumentNode.isAttached() || !scanDocumentNode.attached) {
            return null;
        }
        Device rootDevice = NodeKt.findRoot(scanDocumentNode);
        // The passed device is used only when its root node's q flag is set; otherwise no scope is
        // looked up.
        Device device2 = device.getRootNode().q ? device : null;
        if (device2 == null) {
            return null;
        }
        LookupScope scope = (LookupScope) scopeProvider.get();
        if (scope != null) {
            // The key comes from the root device's scope for the passed device and is then
            // resolved in the provider's current scope.
            return scope.lookup(rootDevice.scopeFor(device2, false).key());
        }
        return null;
    }

    @Override
    public final void m0(LayoutCoordinates layoutCoordinates) {
        this.attached = true;
    }

    @Override
    public final Object q(Device device, ScopeProvider scopeProvider, ContinuationImpl continuation) {
        Producer producer = new Producer(this, device, scopeProvider, 1);
        Object result = c0_2.d(new ScanCoroutine(this, device, scopeProvider, producer, null), continuation);
        // Passing COROUTINE_SUSPENDED up lets the caller suspend too; any other result means the
        // call finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
