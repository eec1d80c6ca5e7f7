// Stand-in: Mux's monitored ExoPlayer (the monitoring SDK, which can't be had) under the name the
// code calls: it hands every player call on to the wrapped engine (see playercore.PlayerWrapper)
// and reports nothing; `monitor.connection.close()` ends its (absent) reporting.
package monitoring;

import android.content.Context;

import app.media.AdEventBuilder;
import bridge.PlayerBridge;
import exo.PlayerImpl;
import muxdata.MonitoringData;
import playeroptions.MonitoringOptions;

public final class MonitoredPlayer extends AdEventBuilder {
    public final PlayerImpl exoPlayer;
    public final String envKey;
    public final MonitoringOptions options;
    public final Context appContext;
    public final MonitoringData data;
    public final Monitor monitor = new Monitor();
    public PlayerBridge bridge;

    public MonitoredPlayer(PlayerImpl exoPlayer, String envKey, MonitoringOptions options, Context appContext, MonitoringData data) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
        this.envKey = envKey;
        this.options = options;
        this.appContext = appContext;
        this.data = data;
    }

    public static final class Monitor {
        public final Connection connection = new Connection();
    }

    public static final class Connection {
        public boolean closed;

        public void close() {
            closed = true;
        }
    }
}
