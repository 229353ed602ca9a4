package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for the R8 name of Compose's Android composition locals: a = LocalConfiguration. */
public final class m0_2 {
    public static final y0.q2 a = new y0.q2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), value -> value);
}
