package app.update3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * BindUpdateLifecycle's DisposableEffect body (kind 16), keyed on the lifecycle, for the update helper: the helper's
 * lifecycle observer (peltavio.LifecycleEventHandler's update branch: on each resume it asks for the update info and
 * completes an update already downloaded) is added to the lifecycle, and removed on dispose.
 */
public final class UpdateLifecycleEffect implements Function1 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final AppUpdateHelper controller;

    public UpdateLifecycleEffect(int kind, Lifecycle lifecycle, AppUpdateHelper controller) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        peltavio.LifecycleEventHandler observer = new peltavio.LifecycleEventHandler(controller, 3);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
