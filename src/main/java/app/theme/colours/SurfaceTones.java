package app.theme.colours;

/**
 * A darken/lighten group's surface colours as two screens read them (`darken.surface.primary`,
 * `darken.surface.border`): the group's regular material colour and its regular border colour.
 */
public final class SurfaceTones {
    public final long primary;
    public final long border;

    public SurfaceTones(long primary, long border) {
        this.primary = primary;
        this.border = border;
    }
}
