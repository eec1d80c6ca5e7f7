/*
 * Cleans up when a composable leaves composition, in one of two modes chosen by kind, with the
 * four Object slots holding different things in each mode. Kind 0 removes the
 * PlayerLifecycleObserver from the owner's lifecycle and releases the PlaybackSession, unless the
 * shared BooleanRef shows that the observer already released it on destroy. Any other kind logs
 * the departure; if the MutableState still holds a WebView, it stops and blanks the view, clears
 * history and cache, detaches it from its parent and destroys it.
 */
package app.player;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import jvm.BooleanRef;

import app.analytics.log.AnalyticsLog;

import logging.MessageLogger;

import app.webview.WebViewComponents;
import app.webview.WebViewTag;

import app.ui.util2.BuilderUtils;

import app.util.text.ComposeErrorUtil;

import app.player2.PlaybackSession;

// kind 0 detaches the lifecycle observer, any other kind tears down the web view.
public final class WebViewDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object logger;
    public final Object name, webViewState, owner;

    public WebViewDisposable(Object logger, Object name, Object webViewState, Object owner, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.name = name;
        this.webViewState = webViewState;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.logger).getLifecycle().removeObserver((PlayerLifecycleObserver) this.name);
                if (!((BooleanRef) this.webViewState).element) {
                    ((PlaybackSession) this.owner).release();
                }
                return;
            default:
                AnalyticsLog analyticsLog = (AnalyticsLog) this.logger;
                String message = BuilderUtils.concat("WebView left composition ", (String) this.name);
                ((MessageLogger) analyticsLog).logDebug(message);
                WebView webView = (WebView) ((MutableState) this.webViewState).getValue();
                if (webView != null) {
                    WebViewComponents webViewComponents = (WebViewComponents) this.owner;
                    AnalyticsLog analyticsLog2 = webViewComponents.logger;
                    ((MessageLogger) analyticsLog2).logDebug(ComposeErrorUtil.concat(WebViewTag.tag, ": release"));
                    webView.stopLoading();
                    // Loading about:blank after stopLoading replaces the current page before
                    // history and cache, including disk files, are cleared.
                    webView.loadUrl("about:blank");
                    webView.clearHistory();
                    webView.clearCache(true);
                    ViewParent parent = webView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    // A parent that is not a ViewGroup is left alone; when removal does happen, it
                    // comes before destroy.
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                    webView.destroy();
                }
                return;
        }
    }
}
