package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;

/**
 * The match header's countdown to the start time (PeltaVioHeaderKt.drawCountdownTimer) under the name
 * it calls: app.media2.MediaUtils.CountdownTimer, with its default style, colours and dimensions when
 * none are given.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static void DateTimeSection(LocalDateTime time, Modifier modifier, countdown.CountdownStyle style,
            countdown.CountdownColors colors, countdown.CountdownDimensions dimensions, Composer composer, int changed) {
        int defaults = (style == null ? 4 : 0) | (colors == null ? 8 : 0) | (dimensions == null ? 16 : 0);
        app.media2.MediaUtils.CountdownTimer(time, modifier, style, colors, dimensions, composer, changed, defaults);
    }
}
