/*
 * Holds up to six captured objects, a set of changed bits and a case number, and on invoke calls
 * one of seven composables with them. The Composer comes from invoke's first argument, and the
 * stored bits are passed with the lowest bit set. Each case casts the six slots to the types its
 * target composable takes and passes them in that composable's parameter order, which is not
 * always slot order. The three constructors differ only in the order they take the slots, so a
 * caller can list values the way the wrapped composable lists them. All fields are final, so an
 * instance repeats the same call each time.
 */
package app.cricket.match;

import app.common2.SharedUtilsKt;
import app.match.MatchAction;
import app.match.MatchCardBrandAssets;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.home.HomeScreenKt;
import app.matches.ui.MatchesComposables;
import app.teampage.TeamPageMatchUi;
import app.ui.compose.LayoutScope;
import app.ui.compose.PaddingScope;
import app.ui.util2.MiscHelpers;
import app.videodetail.VideoScreensKt;
import content.FullContent;
import contentblocks.ArticleTitleBlockConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.IconResource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import core.PaddingHolder;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import video.VideoDetailPage;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SnackbarHostState;
import material.ScaffoldSlot;
import androidx.compose.material3.SheetState;

public final class ComposeLambda implements Function2 {
    /**
     * Every case ORs in 1 before passing this through updateChangedFlags, so bit 0 is always set
     * in what the composable gets. For example, stored 6 becomes 7 before the call.
     */
    public final int changedBits;
    public final Object captured6;
    /**
     * 0 to 5 select their own branches, and any other value runs VideoContentList.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Plain slot order 1 to 6, which fits cases 0, 1 and 3, where the composable receives the
     * slots in that order.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch and used only by case 4; the other cases hold their flags in
        // locals of their own.
        int changedFlags;
        // A slot holding the wrong type for the chosen case throws ClassCastException here at
        // invoke, not at construction.
        switch (this.caseIndex) {
            case 0:
                BattingTeam battingTeam = (BattingTeam) this.captured1;
                TeamPaletteSource team = (TeamPaletteSource) this.captured2;
                MatchCardUi matchCardUi = (MatchCardUi) this.captured3;
                MatchCardBrandAssets matchCardAssets = (MatchCardBrandAssets) this.captured4;
                Modifier modifier2 = (Modifier) this.captured5;
                ScoreValue scoreValue = (ScoreValue) this.captured6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // Slots 1 to 6 go across in order, each cast to the parameter type
                // TeamScoreSection takes.
                ScoreCardKt.TeamScoreSection(battingTeam, team, matchCardUi, matchCardAssets, modifier2, scoreValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // The third slot is passed uncast, so any object is accepted there; the other five
                // are cast first.
                HomeScreenKt.HomeProviders((app.ui.compose.k1_2) this.captured1, (SnackbarHostState) this.captured2, this.captured3, (w7.z_2) this.captured4, (Function1) this.captured5, (ImmutableList) this.captured6, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ScaffoldSlot scaffoldSlot = (ScaffoldSlot) this.captured1;
                ComposableLambda buttonColors = (ComposableLambda) this.captured2;
                ComposableLambda buttonColors2 = (ComposableLambda) this.captured3;
                Function2 function2 = (Function2) this.captured4;
                Modifier modifier22 = (Modifier) this.captured5;
                Function0 action = (Function0) this.captured6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // Slot 5 (the Modifier) is passed before slot 4 (the Function2), so the argument
                // order differs from slot order.
                IconResource.Icon(scaffoldSlot, buttonColors, buttonColors2, modifier22, function2, action, composer2, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // Slots 1 to 6 pass in order here, with the second argument unboxed only as a type
                // check.
                MiscHelpers.matchCentre((LayoutScope) this.captured1, (TeamPageMatchUi) this.captured2, (Function0) this.captured3, (Function0) this.captured4, (Function0) this.captured5, (Function1) this.captured6, (Composer) obj, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                changedFlags = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // Slot 6 goes before slot 5: the Function2 values from slots 3, 4 and 6, then the
                // Modifier.
                SharedUtilsKt.BottomSheetContent((Function0) this.captured1, (SheetState) this.captured2, (Function2) this.captured3, (Function2) this.captured4, (Function2) this.captured6, (Modifier) this.captured5, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 5:
                String str = (String) this.captured1;
                FullContent fullContent = (FullContent) this.captured2;
                MatchAction matchAction = (MatchAction) this.captured3;
                Modifier modifier23 = (Modifier) this.captured5;
                ArticleTitleBlockConfig articleTitleBlockConfig = (ArticleTitleBlockConfig) this.captured4;
                Function0 action2 = (Function0) this.captured6;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // The Modifier from slot 5 again comes before the config from slot 4, and the
                // action in slot 6 comes last.
                MatchesComposables.matchesHeader(str, fullContent, matchAction, modifier23, articleTitleBlockConfig, action2, composer3, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposablesKt.updateChangedFlags(this.changedBits | 1);
                // Same 4, 6, 5 tail as case 4: the callbacks in slots 4 and 6, then the Modifier
                // from slot 5.
                VideoScreensKt.VideoContentList((VideoDetailPage) this.captured1, (MatchAction) this.captured2, (Function0) this.captured3, (Function2) this.captured4, (Function2) this.captured6, (Modifier) this.captured5, (Composer) obj, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes the last three slots in the order 4, 6, 5, so callers pass them in
     * the order BottomSheetContent (case 4) and VideoContentList (default) receive them: two
     * Function2 values, then the Modifier.
     */
    public ComposeLambda(Object captured1, Object captured2, PaddingHolder captured3, Function2 captured4, Function2 captured6, Modifier captured5, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured6 = captured6;
        this.captured5 = captured5;
        this.changedBits = changedBits;
    }

    /**
     * This constructor takes slots in the order 1, 2, 3, 5, 4, 6, matching how Icon (case 2) and
     * matchesHeader (case 5) take their arguments: the Modifier comes before the fourth slot's
     * value, and the Action comes last.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, Modifier captured5, Object captured4, Function0 captured6, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
        this.captured6 = captured6;
        this.changedBits = changedBits;
    }
}
