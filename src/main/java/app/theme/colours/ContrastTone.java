package app.theme.colours;

/**
 * One tone of a lighten group as the up-next overlay reads it (`lighten.surface.text`, the progress track;
 * `lighten.accent.main`, the progress fill and the title): `text` and `main` are the same colour.
 */
public final class ContrastTone {
    public final long text;
    public final long main;

    public ContrastTone(long colour) {
        this.text = colour;
        this.main = colour;
    }
}
