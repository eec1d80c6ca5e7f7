/*
 * Five highlight colours built with ColorFactory.fromArgb. Two are set in their field
 * initialisers, and three are assigned inside the static block, which also builds three colours it
 * does not keep.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Highlight colour constants.
 */
public abstract class HighlightColours {

    public static final long highlightLight =
            ColorFactory.fromArgb(0xFFAA003BL);

    public static final long highlightDark =
            ColorFactory.fromArgb(0xFF991739L);

    public static final long highlightMuted;

    public static final long highlightAccent;
    public static final long highlightSoft;

    static {
        // Some colours are created here without being stored.
        ColorFactory.fromArgb(0xFFFBE69BL);
        ColorFactory.fromArgb(0xFFD6C484L);
        // Each blank final below must get exactly one assignment in this block, or the class will
        // not compile.
        highlightMuted = ColorFactory.fromArgb(0xFF002554L);
        ColorFactory.fromArgb(0xFF001530L);
        highlightAccent = ColorFactory.fromArgb(0xFFF1A348L);
        highlightSoft = ColorFactory.fromArgb(0xFFCF8C3EL);
    }
}
