package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The rows FilterScreenKt.addPagedItems adds (items(count) content: lazy item scope, index): the item at the index drawn
 * by the caller's item content (which handles its own clicks), tagged with the caller's per-index test tag (the
 * function addPagedItems names onItemClick: the callers pass ArticleItems.articleItem / VideoItems.videoItem, index to tag).
 */
public final class PagedItemContent implements Function4 {
    public final List items;
    public final Function3 itemContent;
    public final List allItems;
    public final Function1 onItemClick;

    public PagedItemContent(List items, Function3 itemContent, List allItems, Function1 onItemClick) {
        this.items = items;
        this.itemContent = itemContent;
        this.allItems = allItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object tag = onItemClick == null ? null : onItemClick.invoke(index);
        Modifier tagged = tag instanceof String ? androidx.compose.ui.platform.a_2.a(Modifier.Companion, (String) tag) : Modifier.Companion;
        // The item content is a MatchItemContent row (index, last index, item, test tag): the last index decides the
        // spacer after the row.
        int at = ((Number) index).intValue();
        androidx.compose.ui.node.Renderer.Node(tagged, new NamedMeasurePolicy("item"), (c, ch) -> {
            ((kotlin.jvm.functions.Function6) itemContent).invoke(at, items.size() - 1, item, tag, c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
