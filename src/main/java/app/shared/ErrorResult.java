package app.shared;

import app.home.MainViewState;
import app.uistate.ContentMode;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import splash.SplashConfig;

/**
 * State updates of MainViewState that PageLoadCoroutine dispatches (the app's own; written from
 * its callers). Kind 15: the navigation load failed; the view state becomes the captured error mode
 * with no payload (copy mask 251 replaces viewState only). Kind 16: the sponsor splash config has
 * loaded (null when it could not be read): showSplash and its duration are taken from it and the
 * splash eligibility is resolved (mask 31; a null config shows no splash and keeps the duration).
 */
public final class ErrorResult implements Function1 {
    public final Object captured;
    public final int kind;

    public ErrorResult(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        MainViewState viewState = (MainViewState) state;
        switch (kind) {
            case 15:
                return MainViewState.copy$default(viewState, null, null, new UiStateHolder((ContentMode) captured, null), null, null, false, 0L, 251);
            case 16: {
                SplashConfig config = (SplashConfig) captured;
                boolean show = config != null && config.getEnabled();
                long duration = config != null ? config.getDurationMs() : viewState.splashDurationMs;
                return MainViewState.copy$default(viewState, null, null, null, null, null, show, duration, 31);
            }
            default:
                throw new IllegalStateException("ErrorResult kind " + kind);
        }
    }
}
