// ItemList and ActionSheet: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.components;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ItemList(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ActionSheet(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
