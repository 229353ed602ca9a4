package m2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the R8 name of ComposeUiNode.Companion's members: b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier; h is the node init block
 * newer Compose versions run on insertion (a debug assertion), which has nothing to do here.
 */
public final class f_2 {
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final c_2 h = new c_2(node -> kotlin.Unit.INSTANCE);
}
