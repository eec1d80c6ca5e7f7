// Stand-in: the lazy list composables PagerCompositionLambda 4/5 restart (R8-renamed LazyColumn and its item content)
// under the names the code calls: the list's content composed under one node.
package lazyitems;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyItemsKt {
    private LazyItemsKt() {
    }

    /** LazyColumn(modifier, state, content) (compiled default-argument mask last). */
    public static void LazyItemList(Modifier modifier, LazyItemState state, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        uijoins.Lazy.column(modifier != null ? modifier : Modifier.Companion, content, composer);
    }

    /** The list's item content: the item composable under one node. */
    public static void LazyItemContent(LazyItemState state, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda itemContent, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("lazyItemContent"), (kotlin.jvm.functions.Function2) itemContent, composer, 0);
    }
}
