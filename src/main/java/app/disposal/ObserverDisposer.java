/*
 * Undoes a lifecycle-bound effect. Dispose first detaches the observer from the lifecycle, then
 * stops the auto refresher.
 */
package app.disposal;

import androidx.lifecycle.Lifecycle;
import app.observers.EffectObserver;
import app.refresh.AutoRefresher;

/** Removes the lifecycle observer and stops the refresher when the effect leaves the composition. */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final EffectObserver observer;
    public final AutoRefresher refresher;
    public final int kind;

    /**
     * All four values are stored as given. Dispose throws a NullPointerException if the lifecycle
     * or refresher is null, and kind is never read.
     */
    public ObserverDisposer(Lifecycle lifecycle, EffectObserver observer, AutoRefresher refresher, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        refresher.stop();
    }
}
