/*
 * Stores the arguments of one MiscHelpers.contentItems call: title, test tags, more-button flag
 * and config, modifier and click handler. invoke repeats that call with the Composer that Compose
 * supplies when the scope is restarted.
 */
package contentlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.button.ButtonConfig;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts MiscHelpers.contentItems with the captured arguments. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final SectionTestTags testTags;
    public final boolean showMore;
    public final ButtonConfig moreButton;
    public final Modifier modifier;
    public final Function1 onMoreClick;
    /**
     * The first call's change mask; there is no defaults mask, since contentItems takes none.
     */
    public final int changed;

    public SectionHeaderRestart(String title, SectionTestTags testTags, boolean showMore, ButtonConfig moreButton, Modifier modifier, Function1 onMoreClick, int changed) {
        this.title = title;
        this.testTags = testTags;
        this.showMore = showMore;
        this.moreButton = moreButton;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The header is rebuilt from the same showMore flag and moreButton config. Bit 0 of the
        // mask is set first, so 8 becomes 9.
        MiscHelpers.contentItems(title, testTags, showMore, moreButton, modifier, onMoreClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
