package a0;

/** Stand-in for the R8 name of a lazy list interval: key, content type (index to type) and item content. */
public class g_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public g_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
