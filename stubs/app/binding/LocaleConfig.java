package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class LocaleConfig {
    public LocaleConfig(Object... args) {}
    public static TagList cachedTags;
    public Object id;
    public Object kind;
    public Object limit;
    public Source nameSource;
    public Provider provider;
    public Sink sink;

    /** An optional name (present, get). */
    public static class Source {
        public boolean present() { return false; }
        public Object get() { return null; }
    }

    /** A default name (value). */
    public static class Provider {
        public String value() { return null; }
    }

    /** Where the record goes (accept). */
    public static class Sink {
        public void accept(Object builder) {}
    }
}
