/*
 * Recomputes the ribbon's active state on each ON_START and ON_STOP event and passes it to e5_2.F,
 * with the event name as the label. Other events are ignored. LifecycleEffectBlock builds and
 * registers it with the same ribbon, component, flag, handlers and lifecycle that it uses for its
 * own initial push.
 */
package app.ribbon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.blocks3.BlockFixturesResultsRibbon;

import com.google.android.gms.internal.measurement.e5_2;

import java.util.List;

public final class LifecycleStartStopObserver implements LifecycleEventObserver {

    public final RibbonRefresher ribbon;
    public final BlockFixturesResultsRibbon component;
    public final boolean enabled;
    public final List handlers;
    public final Lifecycle lifecycle;

    public LifecycleStartStopObserver(RibbonRefresher ribbon, BlockFixturesResultsRibbon component, boolean enabled, List handlers, Lifecycle lifecycle) {
        this.ribbon = ribbon;
        this.component = component;
        this.enabled = enabled;
        this.handlers = handlers;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean state;
        switch (event) {
            case ON_START:
            case ON_STOP: {
                // Active only while enabled, with handlers, and at least started.
                state = enabled && !handlers.isEmpty() && lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
                // With LifecycleRegistry the state has already moved when the event arrives.
                // ON_STOP therefore sees CREATED and yields false, and ON_START sees STARTED and
                // yields enabled with non-empty handlers.
                String sourceLabel = event.name();
                e5_2.F(ribbon, component, state, sourceLabel);
                return;
            }
            default:
                return;
        }
    }
}
