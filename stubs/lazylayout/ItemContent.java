// Stand-in: androidx.compose.foundation.lazy.layout's item content composable (SkippableItem) under the name UpdateScopeBlock calls; plain: emits nothing.
package lazylayout;

import androidx.compose.runtime.Composer;

public final class ItemContent {
    private ItemContent() {
    }

    public static void Item(ItemHolder holder, Object key, int index, Object content, Composer composer, int changed) {
    }
}
