/*
 * An immutable holder that copies eleven positional fields from a g1.o_2 builder, casting each one
 * to the declared type of its field.
 */
package app.ui.semantics;

public final class ComponentConfig {
    public final String label;
    public final String hint;
    public final String tag;
    public final String description;
    public final ConfigEntry icon;
    public final String contentKey;
    public final Boolean enabled;
    public final Boolean focusable;
    public final Boolean selected;
    public final Integer priority;
    public final Integer maxLines;

    /**
     * A null builder slot passes through as null. A slot holding another type makes the cast throw
     * ClassCastException, so no object is created.
     */
    public ComponentConfig(g1.o_2 builder) {
        this.label = (String) builder.a;
        this.hint = (String) builder.b;
        this.tag = (String) builder.c;
        this.description = (String) builder.d;
        this.icon = (ConfigEntry) builder.e;
        this.contentKey = (String) builder.f;
        this.enabled = (Boolean) builder.g;
        this.focusable = (Boolean) builder.h;
        this.selected = (Boolean) builder.i;
        this.priority = (Integer) builder.j;
        this.maxLines = (Integer) builder.k;
    }
}
