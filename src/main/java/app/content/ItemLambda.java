/*
 * Dispatches one Function4 entry point to fixed behaviours chosen by the integer passed at
 * construction. Most branches are composable content: an error view for an ErrorState, a match
 * card, and several lazy-list placeholder rows; one branch instead builds an ImageLoader. Each
 * composable branch reads Compose change flags from the fourth argument and asks
 * composer.shouldExecute whether it must run. If it may skip, it calls skipToGroupEnd so the
 * composer jumps over the group it would have written. The only state is classId, so one instance
 * can be shared; NewsScreen wraps an instance built with 0 as its cardLambda.
 */
package app.content;

import android.content.Context;

import app.cricket.match.MatchCardUi;

import androidx.compose.runtime.Composer;

import app.matchcard.LoadingPlaceholders;

import app.matchcard.MatchCardKt;

import app.media3.MultiRoleWrapper;

import app.uistate.ErrorState;

import app.uistate.UiStateHolder;

import com.wplt20.app.R;

import kotlin.Unit;

import coroutine.ScopeHolder;

import errorview.ErrorViews;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import grid.LazyListScope;

import imageconfig.ImageConfig;

import imaging.ImageCache;

import coil3.ImageLoader;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import loading.PlaceholderItems;

import modifier.ModifierCompanion;

import placeholders.PlaceholderBlock;

import shimmers.ListShimmers;

/** Four-argument lambdas of the news and related screens, selected by {@code classId}. */
public final class ItemLambda implements Function4 {
    /**
     * Fixed at construction. Values 0 to 5 each pick their own branch; 6 and every other value,
     * negative ones included, end in the same shimmer-row behaviour.
     */
    public final int classId;

    public ItemLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments are cast to the types the chosen branch expects, so calling an instance with
        // the wrong argument shapes fails with ClassCastException before anything is emitted.
        switch (this.classId) {
            case 0:
                {
                    UiStateHolder uiStateHolder = (UiStateHolder) p1;
                    ErrorState errorState = (ErrorState) p2;
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(uiStateHolder, "$this$RenderContent");
                    Intrinsics.checkNotNullParameter(errorState, "it");
                    // Bits 4 to 6 carry errorState's change state. When the caller left them at
                    // zero, the composer compares the value itself and records 32 for changed or
                    // 16 for unchanged.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(errorState) ? 32 : 16;
                    }
                    // Skipping needs bits 16 and 128 set and the force bit 0 clear. Flags 0x90
                    // give 0x90 & 0x91 == 144, so the first argument is false and the group may be
                    // skipped; 0xA0 masks to 0x80 and 0x91 keeps the force bit, so both run.
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // Draws the error view from the state's config, with the article drawable
                        // wrapped as its image.
                        ErrorViews.ErrorContent(errorState.config, new MultiRoleWrapper(12, Integer.valueOf(R.drawable.article), null), ModifierCompanion.modifier, 0L, null,
                                null, composer, 384, 56);
                    } else {
                        // Keeps the previously emitted content when nothing relevant changed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The index in p2 is only unboxed, so a null index throws
                    // NullPointerException; the row drawn below does not use it.
                    LazyItemScope lazyItemScope = (LazyItemScope) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // No parameter is compared here, so the branch can skip only when bit 7 (128)
                    // is set and bit 0 is clear: 0x80 & 0x81 == 128 skips, while 0x81 runs.
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        PlaceholderItems.PlaceholderItem(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MatchCardUi matchCardUi = (MatchCardUi) p1;
                    Function0 action = (Function0) p2;
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(matchCardUi, "card");
                    Intrinsics.checkNotNullParameter(action, "onClick");
                    // Starts from the caller's flags and fills in the change bits the caller left
                    // unknown.
                    int dirty;
                    // (flags & 6) == 0 means bits 1 and 2 say nothing about the card, so the
                    // composer compares it: 4 for changed, 2 for unchanged.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(matchCardUi) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        // The click handler is compared by instance through changedInstance, not
                        // by equals: 32 when a different object arrives, 16 otherwise.
                        dirty |= composer.changedInstance(action) ? 32 : 16;
                    }
                    // 0x93 covers the force bit, the card's 2, the handler's 16 and bit 7. Only
                    // 146 (2|16|128) allows a skip: dirty 0x92 skips, but 0x94 with a changed card
                    // masks to 0x90 and runs.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // dirty & 0x7e forwards bits 1 to 6, the change state of both arguments,
                        // as MatchCard's own flags.
                        MatchCardKt.MatchCard(matchCardUi, action, null, composer, dirty & 0x7e);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        // Same skip rule as the other list-row branches; the row draws a single
                        // placeholder card.
                        LoadingPlaceholders.placeholderCard(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope lazyListScope = (LazyListScope) p1;
                    int index = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
                    // Unlike the other list branches, the index is compared here, because it is
                    // passed on to the row.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // flags >> 3 & 0xe moves the index's change bits from 4–6 down to 1–3 for
                        // render. Flags 0x10 (unchanged) become 2, and 0x20 (changed) become 4.
                        PlaceholderBlock.render(index, flags >> 3 & 0xe, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) p1;
                    Context context = (Context) p2;
                    ImageCache imageCache = (ImageCache) p3;
                    ImageConfig imageConfig = (ImageConfig) p4;
                    // Not composable: each call builds a new ImageLoader from the four arguments,
                    // and nothing is cached in this class.
                    return new ImageLoader(scopeHolder, context, imageCache, imageConfig);
                }
            case 6:
                {
                    LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                    // Behaves the same as the default branch; both draw one shimmer row.
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        ListShimmers.ShimmerItem(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope4 = (LazyItemScope) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int flags = (Integer) p4;
                    Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                    // Reached by every classId not matched above.
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        ListShimmers.ShimmerItem(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
