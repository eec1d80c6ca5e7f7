package app.webview;

import app.page.LoadingStateType;
import app.page.NavigationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of WebViewComponents (kind 3): the loader's state and the store's state make
 * one WebViewState. The name is the one the caller uses.
 */
public final class BackgroundColours implements Function3 {
    public final int kind;

    public BackgroundColours(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loadingState, Object navigationState, Object continuation) {
        return new WebViewState((LoadingStateType) loadingState, (NavigationState) navigationState);
    }
}
