/*
 * Adapts two different screen-content calls to one three-argument composable function, with the
 * constructor used fixing the mode. Mode 0 holds the media listing state, a title, test tags,
 * three callbacks and a content lambda, and calls FilterPanel with the incoming page content. Mode
 * 1 holds an app variant, two Function0 actions, an action source and three callbacks, and calls
 * RouteKey.Content for the incoming owner. The shared Object and Function fields are cast back to
 * the type each mode stored in them.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import app.teampage.ActionOwner;
import app.teampage.ActionSource;
import app.uistate.Refreshing;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Checks;
import androidx.compose.runtime.internal.ComposableLambda;
import media.listing.MediaListingTestTags;
import routes.RouteKey;
import ui.ModifierCompanion;
import variant.AppVariant;

public final class ScreenContentRenderer implements Function3 {
    public final int mode;
    public final Object viewModel;
    public final Object title;
    public final Object content2;
    public final Function1 onBack;
    public final Function1 onItemClick;
    public final Function1 onFilterClick;
    public final Function content;

    public ScreenContentRenderer(MediaListingScreenState screenState, String str, MediaListingTestTags testTags, Function1 composeFunction, Function1 composeFunction2, Function1 composeFunction3, ComposableLambda composableLambda) {
        this.mode = 0;
        this.viewModel = screenState;
        this.title = str;
        this.content2 = testTags;
        this.onBack = composeFunction;
        this.onItemClick = composeFunction2;
        this.onFilterClick = composeFunction3;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                MediaListingScreenState viewModel = (MediaListingScreenState) this.viewModel;
                String title = (String) this.title;
                MediaListingTestTags testTags = (MediaListingTestTags) this.content2;
                ComposableLambda content = (ComposableLambda) this.content;
                MediaListingPageContent uiState = (MediaListingPageContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter(uiState, "uiState");
                // The refreshing flag is read from the view model's current ui state at call time
                // and is true only for a Refreshing instance. Only the low change bits of the
                // flags, mask 0xe, are forwarded, and this mode calls FilterPanel without a skip
                // test of its own.
                FilterScreenKt.FilterPanel(uiState, viewModel.viewState.uiState instanceof Refreshing, title, testTags, this.onBack, this.onItemClick, this.onFilterClick, content, composer, intValue & 0xe);
                return Unit.INSTANCE;
            }
            default: {
                AppVariant variant = (AppVariant) this.viewModel;
                Function0 titleAction = (Function0) this.title;
                ActionSource source = (ActionSource) this.content2;
                Function0 contentAction = (Function0) this.content;
                ActionOwner owner = (ActionOwner) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter(owner, "content");
                // When the caller gave no change info for the owner in the bits of value 2 and 4,
                // the composer decides: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(owner) ? 4 : 2;
                }
                // Mask 0x13 keeps the bits of value 16, 2 and 1, and only 18 skips; for example,
                // 16 plus the unchanged bit 2 gives 18 and skips, while 16 plus the changed bit 4
                // masks to 16 and recomposes.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    RouteKey.Content(owner, variant, titleAction, source, this.onBack, contentAction, this.onItemClick, ModifierCompanion.INSTANCE, this.onFilterClick, composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentRenderer(AppVariant appVariant, Function0 action, ActionSource actionSource, Function1 composeFunction, Function0 action2, Function1 composeFunction2, Function1 composeFunction3) {
        this.mode = 1;
        this.viewModel = appVariant;
        this.title = action;
        this.content2 = actionSource;
        this.onBack = composeFunction;
        // In this mode the second action goes in content while title holds the first one, matching
        // the casts in invoke.
        this.content = action2;
        this.onItemClick = composeFunction2;
        this.onFilterClick = composeFunction3;
    }
}
