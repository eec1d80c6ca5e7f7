package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.listeners.ListenerHost;
import app.refresh.AutoRefresher;
import java.util.List;

/**
 * The observer a screen effect registers: with a refresher, it starts the refresher when the lifecycle
 * starts (if enabled) and stops it when it stops; with a host, it is a plain registered listener.
 */
public final class EffectObserver implements LifecycleEventObserver {
    public final AutoRefresher refresher;
    public final Lifecycle lifecycle;
    public final boolean enabled;
    public final List list;
    public final ListenerHost host;

    public EffectObserver(AutoRefresher refresher, Lifecycle lifecycle, boolean enabled) {
        this.refresher = refresher;
        this.lifecycle = lifecycle;
        this.enabled = enabled;
        this.list = null;
        this.host = null;
    }

    public EffectObserver(boolean enabled, List list, ListenerHost host) {
        this.refresher = null;
        this.lifecycle = null;
        this.enabled = enabled;
        this.list = list;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (refresher == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_START && enabled) {
            if (!refresher.running) {
                refresher.running = true;
                AutoRefresher.start(refresher);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            refresher.stop();
        }
    }
}
