package app.palette;

/**
 * The palette's default swatch filter (androidx.palette's Palette.DEFAULT_FILTER, a second copy beside the app's
 * ColorCutQuantizer). The quantizer applies its test inline (not near black or white, not in the I-line hue band),
 * so the filter carries no members.
 */
public final class PaletteFilter {
}
