package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The match centre route's lifecycle effect (PeltaVioScreens.PeltaVioRoute, kind 23): while in
 * composition the view model follows the owner's start/stop (peltavio.LifecycleEventHandler tag 0:
 * polling syncs on start and stops on stop); the observer is removed on dispose.
 */
public final class LifecycleObserverLambda implements Function1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Object viewModel;

    public LifecycleObserverLambda(int kind, LifecycleOwner lifecycleOwner, Object viewModel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        peltavio.LifecycleEventHandler observer = new peltavio.LifecycleEventHandler(this.viewModel, 0);
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
