package app.update3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * BindUpdateLifecycle's DisposableEffect body (kind 16), keyed on the lifecycle, for the update helper. The first
 * commit's helper has no lifecycle step (only the update check the prompt's buttons start), so nothing is
 * registered and the dispose does nothing.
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
        return (DisposableEffectResult) () -> {
        };
    }
}
