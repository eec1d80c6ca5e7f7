/*
 * Draws an optional label and then one text row per item, in the iteration order of items. Each
 * row is made clickable, and a tap hands that row's own item to onClick. Compose calls invoke with
 * the composer and the changed flags. The body runs only when shouldExecute agrees; otherwise the
 * previously emitted group is kept. The id field is stored but not read here.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of MiscHelpers.listSection's row (id 9): the label, then each item as a row that
 * calls onClick with the item.
 */
public final class ItemsLambda implements Function3 {
    public final int id;
    public final Function1 onClick;
    public final Iterable items;
    public final String label;

    public ItemsLambda(int id, Function1 onClick, Iterable items, String label) {
        this.id = id;
        this.onClick = onClick;
        this.items = items;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The mask 17 keeps bits 0 and 4, so changed = 16 gives false, while 0 or 17 give true;
        // bit 0 is passed on separately.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // A null label emits no text node at all, so only the item rows appear.
            if (label != null) {
                Renderer.TextNode(label, Modifier.Companion, composer, 0);
            }
            for (Object item : items) {
                // Each row's click captures its own item, so tapping the third row reports the
                // third item.
                final Object clicked = item;
                Modifier row = androidx.compose.foundation.a_2.e(Modifier.Companion, true, null, () -> {
                    onClick.invoke(clicked);
                    return Unit.INSTANCE;
                }, 0);
                // The row text is String.valueOf(item), so a null item shows as "null".
                Renderer.TextNode(String.valueOf(item), row, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
