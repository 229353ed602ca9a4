package b;

import android.graphics.Color;

/** Stand-in for the R8 name of androidx.activity's default system bar scrims (a = light, b = dark). */
public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
