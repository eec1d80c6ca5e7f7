package controls;

import kotlin.jvm.functions.Function1;

/** The speed-to-label mapping of the settings menu's speed options (as app.utils.PlaybackSpeedLabelFunction): AppUtils.toPlaybackSpeedLabel. */
public final class SpeedLabelFormatter implements Function1 {
    public static final SpeedLabelFormatter INSTANCE = new SpeedLabelFormatter();

    private SpeedLabelFormatter() {
    }

    @Override
    public Object invoke(Object speed) {
        return app.utils.AppUtils.toPlaybackSpeedLabel(((Number) speed).floatValue());
    }
}
