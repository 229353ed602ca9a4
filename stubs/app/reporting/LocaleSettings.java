package app.reporting;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class LocaleSettings {
    public LocaleSettings(Object... args) {}
    public static app.reporting.TagList cachedTags;
    public Object id;
    public Object kind;
    public Object limit;
    public app.binding.LocaleConfig.Source nameSource;
    public app.binding.LocaleConfig.Provider provider;
    public app.binding.LocaleConfig.Sink sink;
}
