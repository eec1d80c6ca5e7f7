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
}
