// WidgetCard and WidgetGroupContent: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.widgetsui;

public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void WidgetCard(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void WidgetGroupContent(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
