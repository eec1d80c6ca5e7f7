package app.theme.colors;

/** Four tones of one colour role, as the helper composables read them (primary ... quaternary). */
public final class ColorTones {
    /** The code gives these roles no value: every tone is Color.Unspecified. */
    public static final ColorTones UNSPECIFIED = new ColorTones(uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED, uijoins.Colors.UNSPECIFIED);

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public ColorTones(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
