/*
 * Holds the arguments of one ItemList call and replays them whenever Compose restarts that
 * composable, so the social link list redraws with the same items, colour, callbacks and tag.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts LinkComponentsKt.ItemList (the social link buttons) with the arguments it was called with. */
public final class MatchStat implements Function2 {
    private final List items;
    private final long honorTextColor;
    private final Function1 onSocialLinkSelected;
    private final String itemListTag;
    private final Function1 itemSubtitle;
    private final int changed;

    public MatchStat(List items, long honorTextColor, Function1 onSocialLinkSelected, String itemListTag, Function1 itemSubtitle, int changed) {
        this.items = items;
        this.honorTextColor = honorTextColor;
        this.onSocialLinkSelected = onSocialLinkSelected;
        this.itemListTag = itemListTag;
        this.itemSubtitle = itemSubtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The incoming second argument is ignored; changed | 1 marks the restart as forced so
        // ItemList does not skip, and updateChangedFlags prepares the stored flags for the new
        // call.
        LinkComponentsKt.ItemList(items, honorTextColor, onSocialLinkSelected, itemListTag, itemSubtitle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
