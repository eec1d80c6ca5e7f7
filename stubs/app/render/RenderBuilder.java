// Stand-in: Mux's monitored-ExoPlayer builder (the monitoring SDK, which can't be had) under the
// name the code calls: it holds the ExoPlayer builder, the environment key, the options, the
// application context and the monitoring data the session fills in.
package app.render;

import android.content.Context;

import exo.PlayerBuilder;
import muxdata.MonitoringData;
import playeroptions.MonitoringOptions;

public final class RenderBuilder {
    public final Context appContext;
    public final int kind;
    public final Object exoBuilder;
    public final Object fields = new MonitoringData();
    public Object options = new MonitoringOptions();
    public Object envKey;
    public Object factory;
    public boolean configured;

    public RenderBuilder(Context context, int kind) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
        this.exoBuilder = new PlayerBuilder(this.appContext);
    }

    /** Applies the monitoring set-up to the ExoPlayer builder (nothing to apply here). */
    public void configure(PlayerBuilder builder) {
        configured = true;
    }
}
