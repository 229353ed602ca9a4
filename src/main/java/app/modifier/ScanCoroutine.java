/*
 * Coroutine body with two modes, chosen by label. With label 0 it is built from a ScanDocumentNode
 * and hands a ScanLoader and a ClassifyCoroutine, both sharing that node, to c0_2.p on the
 * receiving scope. With label 1 it is built from a ScanStore and PDF bytes. It writes the PDF to a
 * uniquely named file, prepends a ScanItem to the store's list, saves the store and returns the
 * item. create copies the captured fields into a new instance for each run, and invoke always goes
 * through create before invokeSuspend.
 */
package app.modifier;

import app.dispatch.Producer;
import app.layout.Device;
import app.lookup.ScopeProvider;
import app.screen.Destination;
import app.screen.ScanItem;
import app.screen.ScanStore;

import androidx.compose.runtime.MutableState;

import j8.c0_2;

import java.io.File;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor: 0 for the launch mode and 1 for the save mode. It selects the branch
     * in create and invokeSuspend and decides how the generic fields below are cast.
     */
    public final int label;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * Holds the CoroutineScope in mode 0, set by create, and the ScanStore in mode 1, set by the
     * constructor.
     */
    public Object receiver;

    public ScanCoroutine(ScanDocumentNode scanDocumentNode, Device device, ScopeProvider scopeProvider, Producer producer, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.first = scanDocumentNode;
        this.second = device;
        this.third = scopeProvider;
        this.fourth = producer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ScanCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScanCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                ScanCoroutine scanCoroutine = new ScanCoroutine((ScanDocumentNode) this.first, (Device) this.second, (ScopeProvider) this.third, (Producer) this.fourth, continuation);
                scanCoroutine.receiver = obj;
                return scanCoroutine;
            default:
                // The scope argument is not stored here, because in mode 1 receiver already holds
                // the ScanStore.
                return new ScanCoroutine((ScanStore) this.receiver, (byte[]) this.first, (Destination) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ScanDocumentNode scanDocumentNode = (ScanDocumentNode) this.first;
                c0_2.p(coroutineScope, null, new ScanLoader(scanDocumentNode, (Device) this.second, (ScopeProvider) this.third, null, 0), 3);
                return c0_2.p(coroutineScope, null, new ClassifyCoroutine(scanDocumentNode, (Producer) this.fourth, null, 0), 3);
            default:
                ResultKt.throwOnFailure(obj);
                ScanStore scanStore = (ScanStore) this.receiver;
                MutableState mutableState = (MutableState) this.third;
                // The title is the name state with surrounding whitespace removed, so "  Invoice "
                // becomes "Invoice"; a name of only spaces falls back to "Scan".
                String title = StringsKt.trim((String) mutableState.getValue()).toString();
                if (StringsKt.isBlank(title)) {
                    title = "Scan";
                }
                // The page count is the size of the list in the pages state, read once at save
                // time.
                int size = ((List) ((MutableState) this.fourth).getValue()).size();
                byte[] pdf = (byte[]) this.first;
                Intrinsics.checkNotNullParameter(pdf, "pdf");
                Destination kind = (Destination) this.second;
                Intrinsics.checkNotNullParameter(kind, "kind");
                String id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                // A random UUID makes a name clash with an earlier scan's file practically
                // impossible.
                String fileName = id.concat(".pdf");
                FilesKt.writeBytes(new File(scanStore.scansDir, fileName), pdf);
                ScanItem scanItem = new ScanItem(id, title, System.currentTimeMillis(), size, kind, fileName);
                // Index 0 puts the newest scan first in the list before it is persisted.
                scanStore.scans.add(0, scanItem);
                scanStore.save();
                return scanItem;
        }
    }

    public ScanCoroutine(ScanStore scanStore, byte[] pdf, Destination kind, MutableState nameState, MutableState pagesState, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.receiver = scanStore;
        this.first = pdf;
        this.second = kind;
        this.third = nameState;
        this.fourth = pagesState;
    }
}
