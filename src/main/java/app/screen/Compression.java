package app.screen;

import java.util.Arrays;
import java.util.List;

/**
 * Compression preset of a document: the longest page side after import scaling and the JPEG quality
 * of its PDF pages.
 */
public enum Compression {
    SMALL("Klein", "Kleinste Dateien, für Mail und Messenger", 1240, 50),
    BALANCED("Ausgewogen", "Gut lesbar bei mittlerer Dateigröße", 1754, 70),
    BEST("Hoch", "Beste Qualität, größere Dateien", 2480, 90);

    /**
     * Fixed-size list in declaration order, smallest first; add or remove throws.
     */
    public static final List<Compression> ENTRIES = Arrays.asList(values());

    public final String title;
    public final String description;
    /**
     * In pixels. Each step up is about 1.41 times the one below: 1754 / 1240 ≈ 1.41, 2480 / 1754 ≈
     * 1.41.
     */
    public final int maxDimension;
    public final int jpegQuality;

    Compression(String title, String description, int maxDimension, int jpegQuality) {
        this.title = title;
        this.description = description;
        this.maxDimension = maxDimension;
        this.jpegQuality = jpegQuality;
    }
}
