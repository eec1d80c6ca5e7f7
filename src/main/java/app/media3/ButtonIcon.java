package app.media3;

/** A button's icon: a vector (b2.g_2, an ImageVector) or a painter, with its kind (12: a vector icon). */
public final class ButtonIcon {
    public final int kind;
    public final Object painter;
    public final b2.g_2 vector;

    public ButtonIcon(int kind, Object painter, b2.g_2 vector) {
        this.kind = kind;
        this.painter = painter;
        this.vector = vector;
    }

    /** The icon's name as the renderer shows it (the vector's name). */
    @Override
    public String toString() {
        return vector != null ? vector.toString() : String.valueOf(painter);
    }
}
