/*
 * Captures the arguments of one MiscHelpers.sectionCard call so invoke can replay it with a new
 * Composer when Compose restarts the section's recompose scope. Every field is final and set once,
 * so each rerun sees exactly the values of the first call.
 */
package contentlist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.button.ButtonConfig;
import app.ui.util2.MiscHelpers;
import contentblocks.ContentListBlockPagination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts MiscHelpers.sectionCard with the captured arguments. */
public final class ContentSectionRestart implements Function2 {
    public final String sectionTitle;
    /**
     * The same list instance is handed back on every restart, so sectionCard sees the list it got
     * the first time.
     */
    public final ImmutableList items;
    public final Function1 onMoreClick;
    public final ContentItemStyle itemStyle;
    public final Modifier modifier;
    public final Modifier headerModifier;
    public final PaddingValues contentPadding;
    public final ContentListBlockPagination pagination;
    public final SectionTestTags testTags;
    public final ButtonConfig moreButton;
    public final boolean showMore;
    public final Function1 itemTestTag;
    /**
     * The change mask of the first call; it is not reused as is, because invoke sets bit 0 first.
     */
    public final int changed;
    /**
     * Tells sectionCard which parameters took their defaults; it is passed on untouched, so those
     * parameters resolve to their defaults again.
     */
    public final int defaults;

    /**
     * Stores each argument without checking it, so a null reaches sectionCard as it was passed.
     */
    public ContentSectionRestart(String sectionTitle, ImmutableList items, Function1 onMoreClick, ContentItemStyle itemStyle, Modifier modifier, Modifier headerModifier, PaddingValues contentPadding, ContentListBlockPagination pagination, SectionTestTags testTags, ButtonConfig moreButton, boolean showMore, Function1 itemTestTag, int changed, int defaults) {
        this.sectionTitle = sectionTitle;
        this.items = items;
        this.onMoreClick = onMoreClick;
        this.itemStyle = itemStyle;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.contentPadding = contentPadding;
        this.pagination = pagination;
        this.testTags = testTags;
        this.moreButton = moreButton;
        this.showMore = showMore;
        this.itemTestTag = itemTestTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the Composer is needed for the rerun.
        Composer composer = (Composer) obj;
        // changed | 1 sets the lowest bit, so a captured 0 becomes 1, and updateChangedFlags then
        // adjusts that mask for the rerun; defaults goes on exactly as captured.
        MiscHelpers.sectionCard(sectionTitle, items, onMoreClick, itemStyle, modifier, headerModifier, contentPadding, pagination, testTags, moreButton, showMore, itemTestTag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
