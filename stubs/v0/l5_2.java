package v0;

/**
 * Stand-in for the R8 name of material3's SegmentedButton rows: c = SingleChoiceSegmentedButtonRow
 * (modifier, content; the spacing stays default); b is used only by leftover library code, in its
 * plainest form.
 */
public class l5_2 {
    public static <T> T b(Object... args) { return null; }

    public static void c(androidx.compose.ui.Modifier modifier, float space, Object content, y0.p_2 composer, int changed) {
        K.segmentedRow(composer, modifier, content);
    }
}
