/*
 * Captures the values a FilterScreenContent call received and replays them when its recompose
 * scope restarts: invoke casts the first argument to the Composer, does not read the second, and
 * hands the stored changed flags to c1.b_2.C after ORing in 1.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FilterScreenContent's restart lambda: runs it again with the same arguments (the forced-recompose bit set). */
public final class ScreenUpdater implements Function2 {
    private final MediaListingScreenState screenState;
    private final String filterDialogTitle;
    private final media.listing.MediaListingTestTags testTags;
    private final Function1 categoryFilterItemTag;
    private final Function1 topLevelTabTag;
    private final Function1 onAction;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The list content lambda is kept by reference, so a restart composes with the same content
     * object the original call was given.
     */
    private final ComposableLambda contentLazyList;
    private final int changed;

    public ScreenUpdater(MediaListingScreenState screenState, String filterDialogTitle, media.listing.MediaListingTestTags testTags,
            Function1 categoryFilterItemTag, Function1 topLevelTabTag, Function1 onAction, androidx.compose.ui.Modifier modifier,
            ComposableLambda contentLazyList, int changed) {
        this.screenState = screenState;
        this.filterDialogTitle = filterDialogTitle;
        this.testTags = testTags;
        this.categoryFilterItemTag = categoryFilterItemTag;
        this.topLevelTabTag = topLevelTabTag;
        this.onAction = onAction;
        this.modifier = modifier;
        this.contentLazyList = contentLazyList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // With changed = 4, for example, the flags passed on are 4 | 1 = 5 before c1.b_2.C sees
        // them; if the bit is already set, as with 5, they stay 5.
        FilterScreenKt.FilterScreenContent(screenState, filterDialogTitle, testTags, categoryFilterItemTag, topLevelTabTag, onAction,
                modifier, contentLazyList, (Composer) composer, c1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
