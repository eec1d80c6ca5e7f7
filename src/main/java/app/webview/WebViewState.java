/*
 * Immutable pair of a loading state and a navigation state, with value equality, so two instances
 * with equal parts compare and hash alike.
 */
package app.webview;

import app.page.LoadingStateType;
import app.page.NavigationState;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewState {
    public final LoadingStateType loadingState;
    public final NavigationState navigationState;

    public WebViewState(LoadingStateType loadingStateType, NavigationState navigationState) {
        // Both parts are required; a null argument throws before any field is set, which lets
        // hashCode skip null checks.
        Intrinsics.checkNotNullParameter(loadingStateType, "loadingState");
        Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        this.loadingState = loadingStateType;
        this.navigationState = navigationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewState)) {
            return false;
        }
        WebViewState webViewState = (WebViewState) other;
        return Intrinsics.areEqual(this.loadingState, webViewState.loadingState) && Intrinsics.areEqual(this.navigationState, webViewState.navigationState);
    }

    public final int hashCode() {
        // Computes 31 times the loading hash plus the navigation hash, with int overflow wrapping;
        // for hashes 2 and 5 the result is 67.
        return this.navigationState.hashCode() + (this.loadingState.hashCode() * 31);
    }

    public final String toString() {
        return "WebViewState(loadingState=" + this.loadingState + ", navigationState=" + this.navigationState + ")";
    }
}
