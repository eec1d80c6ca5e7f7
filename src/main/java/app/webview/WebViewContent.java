/*
 * Holds every argument of SharedUtilsKt.WebViewContainer so the call can be repeated later with a
 * Compose Composer, acting as a two-argument function that returns Unit.
 */
package app.webview;

import app.analytics.log.AnalyticsLog;
import app.common2.SharedUtilsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class WebViewContent implements Function2 {
    public final String url;
    public final Function1 header;
    public final Function1 footer;
    public final String baseUrl;
    public final Modifier settings;
    public final WebViewComponents components;
    public final AnalyticsLog logger;
    /**
     * changedFlags and flags are passed on as the last two arguments of WebViewContainer; only
     * changedFlags is altered, and only in invoke.
     */
    public final int changedFlags;
    public final int flags;

    public WebViewContent(String url, Function1 header, Function1 footer, String baseUrl, Modifier settings, WebViewComponents components, AnalyticsLog logger, int changedFlags, int flags) {
        this.url = url;
        this.header = header;
        this.footer = footer;
        this.baseUrl = baseUrl;
        this.settings = settings;
        this.components = components;
        this.logger = logger;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before c1.b_2.C is applied, so a changedFlags of 6 reaches it as
        // 7.
        int updatedFlags = c1.b_2.C(this.changedFlags | 1);
        SharedUtilsKt.WebViewContainer(this.url, this.header, this.footer, this.baseUrl, this.settings, this.components, this.logger, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
