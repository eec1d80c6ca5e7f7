// Stand-in: androidx.media3.exoplayer.ExoPlayer (a Player with analytics listeners).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface ExoPlayer extends Player {
    void addAnalyticsListener(AnalyticsListener listener);

    void removeAnalyticsListener(AnalyticsListener listener);
}
