// Placeholder: app composables this helper file calls whose bodies are not in the first commit (the
// matches screen's among them); only the members called, rendering nothing.
package web;

public class WebComposables {
    public WebComposables() {
    }
    /** The app's web view container (SharedUtilsKt.WebViewContainer: url, navigation action, download handler, user agent,
     *  modifier, manager, session; the stats web tab calls it so). */
    public static Object webPage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        app.common2.SharedUtilsKt.WebViewContainer(a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function1) a2, (String) a3,
                (androidx.compose.ui.Modifier) a4, (app.webview.WebViewComponents) a5, (app.analytics.log.AnalyticsLog) a6,
                (androidx.compose.runtime.Composer) a7, a8, a9);
        return null;
    }
}
