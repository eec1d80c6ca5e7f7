// Stand-in: an app scaffold composable (state, style, top slot, body, modifier, bottom slot) under the name its restart lambda
// (app.more.nav.RecomposeLambda) calls. Nothing in the tree calls it first: it shows nothing.
package scaffold;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(ScaffoldState state, ScaffoldStyle style, androidx.compose.runtime.internal.ComposableLambda topSlot,
            kotlin.jvm.functions.Function2 body, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda bottomSlot,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
