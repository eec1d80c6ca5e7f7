package app.utils;

/**
 * The seek bar's track and buffered-progress colours (SeekBarCanvasDrawer reads them). The code
 * gives them no value, so they are Color.Unspecified.
 */
public final class SeekBarColors {
    public static final long trackColor = uijoins.Colors.UNSPECIFIED;
    public static final long progressColor = uijoins.Colors.UNSPECIFIED;

    private SeekBarColors() {
    }
}
