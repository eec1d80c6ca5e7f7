package app.ui.teams;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds the item cards' shared modifier (written from page.component.ComponentSerializerProvider,
 * whose case 23 reads it and returns Unit: the do-nothing click). The ItemCard composable that
 * DynamicPageListContent and SectionLambda call is not written yet.
 */
public final class ItemCardHost {
    // A clickable that takes no clicks: the node shows as disabled.
    public static final Modifier disabledClickable = ClickableKt.clickable(Modifier.Companion, false, null, () -> Unit.INSTANCE);

    private ItemCardHost() {
    }

    /**
     * A page component's card in the list of the given variant (DynamicPageListContent, SectionLambda):
     * ItemCardsKt.ItemCardContent.
     */
    public static void ItemCard(app.blocks3.ContentBlock block, ItemCardVariant variant, Modifier modifier, boolean isLast,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ItemCardsKt.ItemCardContent(block, variant, modifier, isLast, onAction, composer, changed);
    }
}
