/*
 * Turns WebView navigation callbacks into the page loader's loading state and decides which links
 * stay inside the WebView. Page start and finish set the loader's state flow to STARTED or
 * FINISHED, and both network and HTTP errors go to PageLoader.onLoadError with a code and a
 * message. Link requests are checked against the base URL given at construction, and the others
 * are kept out of the WebView and sent to an outside activity.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.analytics.log.AnalyticsLog;
import app.page.LoadingStateType;
import app.page.PageLoader;
import app.page.PageLoaderTags;
import app.page.PageStore;
import app.page.StoreTags;
import kotlin.jvm.internal.Intrinsics;
import logging.MessageLogger;
import nv.p_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppWebViewClient extends WebViewClient {
    public final WebViewComponents components;
    public final String baseUrl;

    public AppWebViewClient(WebViewComponents webViewComponents, String baseUrl) {
        this.components = webViewComponents;
        this.baseUrl = baseUrl;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        PageLoader pageLoader = this.components.state;
        AnalyticsLog analyticsLog = pageLoader.logger;
        ((MessageLogger) analyticsLog).logDebug(PageLoaderTags.TAG + ": onLoadFinished " + url);
        MutableStateFlow emitter = pageLoader.state;
        // getClass() only forces a NullPointerException if the loader's flow is null, before
        // setValue publishes FINISHED to its collectors.
        emitter.getClass();
        emitter.setValue(LoadingStateType.FINISHED);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        PageLoader pageLoader = this.components.state;
        AnalyticsLog analyticsLog = pageLoader.logger;
        ((MessageLogger) analyticsLog).logDebug(PageLoaderTags.TAG + ": onLoadStarted " + url);
        MutableStateFlow emitter = pageLoader.state;
        emitter.getClass();
        emitter.setValue(LoadingStateType.STARTED);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Either value stays null when the error object or its description is missing, so
        // onLoadError must accept null for both.
        Integer errorCode = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        String message = null;
        if (webResourceError != null) {
            CharSequence description = webResourceError.getDescription();
            if (description != null) {
                message = description.toString();
            }
        }
        this.components.state.onLoadError(errorCode, message);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Unlike onReceivedError, the message is always the fixed text "HttpError"; only the
        // status code, such as 404, varies.
        this.components.state.onLoadError(webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null, "HttpError");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = null;
        PageStore pageStore = this.components.config;
        Context context = webView != null ? webView.getContext() : null;
        if (webResourceRequest != null) {
            uri = webResourceRequest.getUrl();
        }
        AnalyticsLog analyticsLog = pageStore.logger;
        ((MessageLogger) analyticsLog).logDebug(StoreTags.TAG + ": handle -> " + uri);
        String base = this.baseUrl;
        // Returning false lets the WebView load the URL itself, so with no request URL or no base
        // URL every navigation stays inside the WebView.
        if (uri == null || base == null) {
            return false;
        }
        String url = uri.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        // When p_2.n0 returns true for the url and the base, the WebView also loads the URL
        // itself.
        if (p_2.n0(url, base, false)) {
            return false;
        }
        // URLs outside the base URL are handed to an external browser
        if (context == null) {
            return true;
        }
        try {
            // A VIEW intent with the BROWSABLE category lets the system choose an activity that
            // can open the URI.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addCategory("android.intent.category.BROWSABLE");
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            AnalyticsLog analyticsLog2 = pageStore.logger;
            ((MessageLogger) analyticsLog2).logInfo(StoreTags.TAG + ": handle -> Error opening url " + uri + ", " + e.getMessage());
            return true;
        }
    }
}
