package ribbon;

/**
 * The ribbon's dimensions as the bottom bar's AnimatedVisibility box reads them (fillMaxWidth, then
 * height fullSize). The code gives the height no value, so it is Dp.Unspecified (NaN), as the ui
 * part's rule for unvalued tokens.
 */
public final class RibbonDimens {
    public static final float fullSize = Float.NaN;

    private RibbonDimens() {
    }
}
