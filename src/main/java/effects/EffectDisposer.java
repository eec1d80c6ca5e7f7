package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose of a lifecycle-bound DisposableEffect. Kind 4 (the match ribbon, LifecycleEffectBlock): removes
 * the start/stop observer from the lifecycle and stops the ribbon's polling.
 */
public final class EffectDisposer implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final Object owner;
    private final int kind;

    public EffectDisposer(Lifecycle lifecycle, LifecycleObserver observer, Object owner, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        if (kind == 4 && owner instanceof app.ribbon.RibbonLifecycleTarget) {
            ((app.ribbon.RibbonLifecycleTarget) owner).update(null, false, "DisposableEffect dispose");
        }
    }
}
