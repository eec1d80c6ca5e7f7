// Stand-in: the design system's selector composable (items, selected key, modifier, on-select, label, on-action) under the name
// its restart lambda (app.more.nav.RecomposeLambda) calls. Nothing in the tree calls it first: it shows nothing.
package designsystem;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static void Selector(kotlinx.collections.immutable.ImmutableList items, String selected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, String label, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
