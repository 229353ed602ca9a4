package f7;

/** Stand-in for the R8 name of ML Kit's recognized text element; c holds its bounding box (android.graphics.Rect). */
public class b_2 {
    public Object c;
}
