package tabs;

import androidx.compose.runtime.Composer;

/**
 * The home screen's deep-link routing under the name HomeScreen calls (the app's own; hands on to
 * app/core2/CoreHelpers.kt's deepLinkHandler, which has its shape: the navigation controller, the
 * snackbar host, the route keys of each tab, the web-link opener); the opener and snackbar also go to the nav host's
 * queue collector (navigator.NavigatorHost) for the OpenWebUrl actions it takes.
 */
public final class TabRoutingKt {
    private TabRoutingKt() {
    }

    public static void TabRouting(w7.z_2 navController, androidx.compose.material3.SnackbarHostState snackbarHostState, java.util.Map routes,
                                  kotlin.jvm.functions.Function2 openUrl, Composer composer, int changed) {
        navigator.NavigatorHost.setLinkOpener(openUrl, snackbarHostState);
        app.core2.CoreHelpersKt.deepLinkHandler((androidx.navigation.NavController) navController, snackbarHostState, routes, openUrl, composer, changed);
    }
}
