/*
 * Renders a compression chip's label; the preset is fixed when the chip label is constructed, and
 * only its title is passed to the text call.
 */
package app.screen;

/** A compression chip's label (kind 2): the preset's title. */
public final class CompressionChipLabel implements y7.e_2 {
    public final int kind;
    public final Compression option;

    public CompressionChipLabel(int kind, Compression option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // With (changed & 3) equal to 2 the second argument is false, and if the check fails c.R()
        // runs instead of drawing.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            v0.l6_2.b(option.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return k7.l_2.a;
    }
}
