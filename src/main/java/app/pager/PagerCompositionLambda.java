/*
 * Replays one of ten composable calls when Compose invokes it. Each instance captures an owner
 * object, a content function, a Modifier and the caller's change flags. invoke chooses the target
 * by variant, casts owner and content to the types that target takes, and passes on the Composer
 * it receives along with recomputed flags. Three constructors fill the same fields. The last one
 * fixes the variant to 4 for the lazy item list. Because the casts happen only in invoke, a wrong
 * owner or content type surfaces there as ClassCastException and not at construction.
 */
package app.pager;

import app.blocks3.BlockPromoCarousel;
import app.blocks3.BlockQuickLinks;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;

import app.matches.MatchSectionUi;

import app.matches.ui.MatchesComposables;

import app.teampage.TeamPageVideosContent;

import app.uistate.ErrorState;

import app.videodetail.VideoScreensKt;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.y3;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import lazyitems.LazyItemState;
import lazyitems.LazyItemsKt;

import fenteto.FenteToContentUi;
import fenteto.FenteToKt;
import fenteto.FenteToScreenState;

import androidx.compose.ui.Modifier;

import videos.VideoDetailPlayerConfig;

/**
 * One class stands in for ten composable call sites. variant picks the target and fixes how owner
 * and content are cast. The field named composer holds the Modifier that was passed in.
 */
public final class PagerCompositionLambda implements Function2 {
    // Selects which call site this lambda stands for.
    public final int variant;
    public final Function content;
    public final Object owner;

    /**
     * This constructor types content as Function1, which matches the branches that cast it to
     * Function1. Other call shapes use the second constructor.
     */
    public PagerCompositionLambda(Object owner, Function1 content, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0: {
                BlockPromoCarousel blockPromoCarousel = (BlockPromoCarousel) this.owner;
                Function2 function2 = (Function2) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit before passing the flags through ComposablesKt.C. For
                // example, stored flags 6 become 7.
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                MatchesComposables.promoCarousel(blockPromoCarousel, this.composer, function2, currentComposer, updatedFlags);
                break;
            }
            case 1: {
                Function1 composeFunction = (Function1) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                // Uses the same owner, modifier, content order as case 0.
                y3.q((BlockQuickLinks) this.owner, this.composer, composeFunction, currentComposer, updatedFlags);
                break;
            }
            case 2: {
                Function1 composeFunction = (Function1) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                // Here the content comes before the modifier, unlike most other branches.
                app.videos.TeamVideosTabKt.TeamVideosContent((TeamPageVideosContent) this.owner, composeFunction, this.composer, currentComposer, updatedFlags);
                break;
            }
            case 3: {
                ComposableLambda itemProvider = (ComposableLambda) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                VideoScreensKt.PlayerContainer((VideoDetailPlayerConfig) this.owner, this.composer, itemProvider, currentComposer, updatedFlags);
                break;
            }
            case 4: {
                Function1 composeFunction = (Function1) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, this one passes C(1) and hands the stored flags on
                // unchanged as a separate last argument. The modifier also comes first.
                updatedFlags = ComposablesKt.C(1);
                LazyItemsKt.LazyItemList(this.composer, (LazyItemState) this.owner, composeFunction, currentComposer, updatedFlags, this.changedFlags);
                break;
            }
            case 5: {
                ComposableLambda itemProvider = (ComposableLambda) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                // Same argument order as case 3, with the lazy item state as owner.
                LazyItemsKt.LazyItemContent((LazyItemState) this.owner, this.composer, itemProvider, currentComposer, updatedFlags);
                break;
            }
            case 6: {
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FenteToContentUi fenteToContentUi = (FenteToContentUi) this.owner;
                Modifier modifier = this.composer;
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                Function1 composeFunction = (Function1) this.content;
                FenteToKt.VideosContent(fenteToContentUi, modifier, composeFunction, currentComposer, updatedFlags);
                break;
            }
            case 7: {
                Function1 composeFunction = (Function1) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FenteToScreenState fenteToScreenState = (FenteToScreenState) this.owner;
                Modifier modifier = this.composer;
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                // Content precedes the modifier here, as in case 2.
                FenteToKt.RefreshableVideos(fenteToScreenState, composeFunction, modifier, currentComposer, updatedFlags);
                break;
            }
            case 8: {
                Function0 action = (Function0) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                MatchesComposables.matchesErrorState((ErrorState) this.owner, this.composer, action, currentComposer, updatedFlags);
                break;
            }
            // Every variant outside 0 to 8 lands here, so its owner must be a MatchSectionUi and
            // its content a Function0.
            default: {
                Function0 action = (Function0) this.content;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = ComposablesKt.C(this.changedFlags | 1);
                MatchesComposables.matchesSectionHeader((MatchSectionUi) this.owner, this.composer, action, currentComposer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final Modifier composer;
    /**
     * The change bits the caller had when this lambda was built. Most branches pass them on with
     * the lowest bit set.
     */
    public final int changedFlags;

    /**
     * Takes any Function as content, with the modifier before it, so it can build the branches
     * that need Function2, ComposableLambda or Function0.
     */
    public PagerCompositionLambda(Object owner, Modifier modifier, Function content, int changedFlags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.composer = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds variant 4, and the last argument becomes changedFlags.
     */
    public PagerCompositionLambda(Modifier modifier, LazyItemState owner, Function1 content, int flags, int changedFlags) {
        this.variant = 4;
        this.composer = modifier;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
