package m2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the R8 name of ComposeUiNode (b_3 = its Companion). */
public final class g_2 {
    public static final ComposeUiNode.Companion b_3 = ComposeUiNode.Companion;
}
