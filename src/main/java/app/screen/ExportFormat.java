package app.screen;

/** Output format of a document; a PNG holds the first page only. */
public enum ExportFormat {
    PDF("application/pdf", "pdf"),
    /**
     * The extension carries no dot; buildFileName adds it.
     */
    PNG("image/png", "png");

    public final String mimeType;
    public final String extension;

    ExportFormat(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }
}
