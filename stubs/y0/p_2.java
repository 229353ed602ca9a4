package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 name of Compose's Composer (ComposerImpl). Composer is a Kotlin sealed
 * interface, so only Java can implement it: every member hands on to the real composer, and the
 * short names below are the ones the code calls. S (inserting) and T (compound key hash) are
 * fields in the code, so they are refreshed after each short-name call.
 */
public class p_2 extends runtime.Composer implements Composer {
    public final Composer real;

    public p_2(Composer real) { this.real = real; }

    /**
     * S and T are copied from the real composer only by the short-name calls; the delegated
     * Composer overrides below leave both as they were, so after such a call they can lag behind
     * getInserting() and getCompoundKeyHash().
     */
    public boolean S;
    /** Used only by leftover library code (the slot table), in its plainest form. */
    public d2_2 c;
    public long T;

    /** The composer Compose hands to a lambda, as the code expects it; other values pass as they are. */
    public static Object wrap(Object value) {
        return value instanceof Composer && !(value instanceof p_2) ? new p_2((Composer) value) : value;
    }

    private <V> V sync(V value) {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        return value;
    }

    // ---- short names used by the code ----
    /** rememberedValue(), with the real Empty answered as {@link l_2#a}. */
    @Override
    public boolean shouldRender(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    public Object L() { Object v = real.rememberedValue(); return sync(v == Composer.Companion.getEmpty() ? l_2.a : v); }
    public void g0(Object value) { real.updateRememberedValue(value); sync(null); }
    public void W(int key) { real.startReplaceGroup(key); sync(null); }
    /** End of the current group: a node's (true) or a replace group's (false). */
    public void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); sync(null); }
    public p_2 X(int key) { real.startRestartGroup(key); sync(null); return this; }
    /** endRestartGroup(); the code stores the restart lambda in the answer's field d. */
    public o1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync(null);
        // Unlike the library's endRestartGroup, whose answer takes the restart lambda through
        // updateScope at once, this answers null when there is no scope and otherwise a fresh
        // holder whose d is read only when recomposition runs, so a d still null at that moment
        // makes the restart do nothing.
        if (scope == null) return null;
        o1_2 holder = new o1_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) holder.d.invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
    /** Whether a restartable body must run: its parameters changed, or the composer is not skipping. */
    public boolean O(int flags, boolean parametersChanged) { return sync(parametersChanged || !real.getSkipping()); }
    public void R() { real.skipToGroupEnd(); sync(null); }
    public boolean f(Object value) { return sync(real.changed(value)); }
    public boolean h(Object value) { return sync(real.changedInstance(value)); }
    public boolean d(int value) { return sync(real.changed(value)); }
    public boolean g(boolean value) { return sync(real.changed(value)); }
    public boolean e(long value) { return sync(real.changed(value)); }
    @Override
    public Object consume(q2 local) { return j(local); }

    public Object j(q2 local) { return sync(local.read(real.consume(local.real))); }
    public void T() { real.startDefaults(); sync(null); }
    public boolean y() { return sync(real.getDefaultsInvalid()); }
    public void q() { real.endDefaults(); sync(null); }
    public void Z() { real.startReusableNode(); sync(null); }
    public void k(Function0<?> factory) { real.createNode(factory); sync(null); }
    public void j0() { real.useNode(); sync(null); }
    /** Used only by leftover library code, in its plainest form. */
    public Object E() { return null; }

    /**
     * Each call wraps the current map in a new j1_2, so two answers are distinct objects even when
     * the library hands back the same map.
     */
    public j1_2 l() { return sync(new j1_2(real.getCurrentCompositionLocalMap())); }

    // ---- Composer, delegated ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { return real.startRestartGroup(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
