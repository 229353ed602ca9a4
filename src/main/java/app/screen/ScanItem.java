/*
 * Immutable value for one saved scan, with equality over all six fields and a hash built from the
 * same fields. copy rebuilds an item in which only the title and kind can change; everything else
 * is carried over from the source.
 */
package app.screen;

/**
 * A saved scan.
 *
 * The document itself is stored under {@code fileName} in the {@link ScanStore} folder.
 */
public final class ScanItem {

    public final String id;
    public final String title;
    public final long date;
    public final int pageCount;
    public final Destination kind;
    public final String fileName;

    public ScanItem(String id, String title, long date, int pageCount, Destination kind, String fileName) {
        z7.j_2.e(kind, "kind");
        z7.j_2.e(fileName, "fileName");
        this.id = id;
        this.title = title;
        this.date = date;
        this.pageCount = pageCount;
        this.kind = kind;
        this.fileName = fileName;
    }

    /** Copies {@code item}; bit 2 of {@code mask} keeps its title, bit 16 keeps its kind. */
    public static ScanItem copy(ScanItem item, String title, Destination kind, int mask) {
        String id = item.id;
        if ((mask & 2) != 0) title = item.title;
        long date = item.date;
        int pageCount = item.pageCount;
        if ((mask & 16) != 0) kind = item.kind;
        String fileName = item.fileName;
        z7.j_2.e(kind, "kind");
        z7.j_2.e(fileName, "fileName");
        return new ScanItem(id, title, date, pageCount, kind, fileName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanItem)) return false;
        ScanItem that = (ScanItem) other;
        if (!z7.j_2.a(this.id, that.id)) return false;
        if (!z7.j_2.a(this.title, that.title)) return false;
        if (this.date != that.date) return false;
        if (this.pageCount != that.pageCount) return false;
        // kind is compared by reference, not with equals.
        if (this.kind != that.kind) return false;
        return z7.j_2.a(this.fileName, that.fileName);
    }

    @Override
    public final int hashCode() {
        // id, title, kind and fileName are dereferenced directly, so a null id or title, which the
        // constructor does not check, makes hashCode throw NullPointerException.
        int hash = this.id.hashCode() * 31;
        hash = b.a_2.c((hash + this.title.hashCode()) * 31, 31, this.date);
        hash = b.a_2.b(this.pageCount, hash, 31);
        hash = (hash + this.kind.hashCode()) * 31;
        return hash + this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanItem(id=" + this.id + ", title=" + this.title + ", date=" + this.date
                + ", pageCount=" + this.pageCount + ", kind=" + this.kind
                + ", fileName=" + this.fileName + ")";
    }
}
