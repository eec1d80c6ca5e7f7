/*
 * Packs many small Compose callbacks into one class. Each instance stores a case number and up to
 * three captured objects, and invoke casts those objects to the types the selected case needs. It
 * then forwards them, with the composer from the first argument, to a screen or component
 * function. The constructors fill capturedS, capturedT and capturedU in different orders, so the
 * constructor used must place each value in the slot its case reads, or invoke fails with a
 * ClassCastException. Every case returns Unit, and case 27 is a pointer callback rather than a
 * composable body.
 */
package app.more;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.button.ButtonConfig;
import app.carousel.CarouselIndicatorStyle;
import app.carousel.InfinitePageMapper;
import app.common.AppHelpers;
import app.common.ViewHelpers;
import app.common2.SharedUtilsKt;
import app.compose.VideoMenuItemData;
import contentblocks.ContentListBlockStyle;
import contentblocks.VideoUi;
import app.cricket.match.ContentBox;
import app.cricket.match.MatchCardHelpers;
import app.cricket.match.MatchCardUi;
import app.cricket.match.ScoreCardKt;
import app.di2.DialogButtonsKt;
import app.dynamicpage.DynamicPageKt;
import app.dynamicpage.DynamicPageScreenState;
import app.dynamicpage.ScreenActionHandler;
import app.fixtures.ui.FixturesUiKt;
import app.home2.HomeScreen;
import app.home2.HomeScreenState;
import app.home2.HomeViewModel;
import app.latestnews.LatestNewsScreen;
import app.latestnews.LatestNewsScreenState;
import app.latestnews.LatestNewsViewModel;
import app.selvino.PeltaVioComposables;
import app.selvino.PlayerAwardStatUi;
import app.matches3.Upcoming;
import app.mediaroute.MediaRouteUi;
import menu.more.MoreMenuTile;
import app.sections.ContentSectionsKt;
import app.team.overview.TeamOverviewComposables;
import app.teamcard.LinkComponentsKt;
import app.teamcard.ListItems;
import il.TeamInfoBlockItemUiModel;
import il.TeamPageSwitcherItemUiModel;
import app.teampage.ActionOwner;
import app.teampage.TeamPageListContent;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageNewsContent;
import app.teampage.ui.TeamPageMatchesKt;
import app.teams.TeamsContent;
import galrinor.GalriNorHost;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.tiles.TileGridKt;
import app.ui.actionrow.ActionRowConfig;
import app.ui.actionrow.ActionRowKt;
import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;
import app.ui3.UiUtilsKt;
import app.utils.Helpers;

import app.ui.compose.w_2;
import app.ui.compose.x_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fv.Intrinsics;

import kotlin.Unit;

/** Composable lambdas captured with up to three values; the case id selects which body runs. */
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the default VideoMenuItem branch.
     */
    public final int caseId;
    /**
     * The three captured slots have no fixed types; each case casts them itself. For example, case
     * 7 reads capturedT as a Modifier, capturedS as an AnalyticsTracker and capturedU as a
     * HomeViewModel.
     */
    public final Object capturedS;
    public final Object capturedT;
    public final Object capturedU;

    /**
     * The first int argument is not stored; only kind reaches caseId, and obj, obj2 and obj3 go to
     * capturedS, capturedT and capturedU in that order.
     */
    public ComposableContentLambda(int i, int kind, Object obj, Object obj2, Object obj3) {
        this.caseId = kind;
        this.capturedS = obj;
        this.capturedT = obj2;
        this.capturedU = obj3;
    }

    /**
     * Same slot order as the previous constructor, with the case number last.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.caseId = kind;
        this.capturedS = obj;
        this.capturedT = obj2;
        this.capturedU = obj3;
    }

    /**
     * Argument order differs from field order here: the modifier goes into capturedT and obj2 into
     * capturedU. This matches the cases that cast capturedT to androidx.compose.ui.Modifier.
     */
    public ComposableContentLambda(Object obj, Object obj2, androidx.compose.ui.Modifier modifier, int i, int kind) {
        this.caseId = kind;
        this.capturedS = obj;
        this.capturedU = obj2;
        this.capturedT = modifier;
    }

    /**
     * Places the modifier in capturedT and the tracker in capturedS, the layout that cases 7 and 9
     * read back; the first int argument is ignored.
     */
    public ComposableContentLambda(androidx.compose.ui.Modifier modifier, AnalyticsTracker analyticsTracker, ViewModel viewModel, int i, int kind) {
        this.caseId = kind;
        this.capturedT = modifier;
        this.capturedS = analyticsTracker;
        this.capturedU = viewModel;
    }

    /**
     * Hard-wires case 16, so the dialog button branch receives the modifier, config and click
     * action in the slots it reads.
     */
    public ComposableContentLambda(androidx.compose.ui.Modifier modifier, ButtonConfig buttonConfig, kotlin.jvm.functions.Function0 onClick) {
        this.caseId = 16;
        this.capturedT = modifier;
        this.capturedS = buttonConfig;
        this.capturedU = onClick;
    }

    @Override // ev.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer in every case except 27, where it is a pointer change and obj2 a
        // size value.
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases like this one read the incoming int but discard it and pass c1.b_2.C(1) to the
            // callee instead; the argument to C is 1 in most cases and 385 in cases 3, 12, 22 and
            // 25.
            case 0:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int a4 = c1.b_2.C(1);
                AppearanceSettingsKt.ScreenContent((MoreScreenState) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (Function1) this.capturedU, composer6, a4);
                return unit;
            // Emits one layout node inline: the node is created on first composition or reused
            // afterwards, c1.b_2.z is called with several values before the children are emitted,
            // and endNode at the end closes the startReusableNode.
            case 1:
                MatchCardUi matchCardUi = (MatchCardUi) this.capturedS;
                kotlinx.collections.immutable.ImmutableList contentList = (kotlinx.collections.immutable.ImmutableList) this.capturedT;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.capturedU;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2, the first argument is false: flags 2 gives 2 & 3
                // = 2, while flags 3 gives 3. If shouldExecute returns false, the else branch
                // skips to the group end, so the earlier output is kept.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    x_2 measurePolicyA = w_2.a(c0.j.c, o1.c_2.D, composer, 0);
                    // The composite key hash is taken before the node starts. It is passed to
                    // BuilderUtils.applyCompositeKeyHash only on insertion or when the remembered
                    // value differs, so a recomposition with the same hash skips that call.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeL = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC = o1.a_2.c(composer, o1.m_2.b);
                    n2.k_2.o.getClass();
                    n2.i_2 factory = n2.j.b;
                    composer.startReusableNode();
                    // getInserting is true when this position is composed for the first time, so a
                    // node is created from factory; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, n2.j.f, measurePolicyA);
                    c1.b_2.z(composer, n2.j.e, scopeL);
                    n2.h_2 setter = n2.j.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        BuilderUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
                    }
                    c1.b_2.z(composer, n2.j.d, modifierC);
                    // Both branches open a replace group, each with its own key, and the shared
                    // endReplaceGroup below closes whichever one was opened. An Upcoming match
                    // gets an empty group and no title.
                    if (Intrinsics.areEqual(matchCardUi.state, Upcoming.INSTANCE)) {
                        composer.startReplaceGroup(148805395);
                    } else {
                        composer.startReplaceGroup(152879601);
                        String str = matchCardUi.matchSummary;
                        // A missing matchSummary becomes an empty string instead of suppressing
                        // the title.
                        FixturesUiKt.MatchTitle(str == null ? "" : str, MatchCardHelpers.isHighlighted(matchCardUi), null, composer, 0);
                    }
                    composer.endReplaceGroup();
                    ScoreCardKt.TeamScoresCard(matchCardUi, null, null, composer, 0, 6);
                    // An empty contentList yields an empty group with no card rows and no divider,
                    // while TeamScoresCard above and CardContainer below still run.
                    if (contentList.isEmpty()) {
                        composer.startReplaceGroup(148805395);
                    } else {
                        composer.startReplaceGroup(153199335);
                        ScoreCardKt.CardRows(matchCardUi, contentList, null, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 508);
                        // The divider colour is read at this point from the localColours
                        // composition local of DefaultTheme.
                        y0.a2_2.b(0.0f, 0, 3, ((AppColours) composer.consume(DefaultTheme.localColours)).border.divider, composer, null);
                    }
                    composer.endReplaceGroup();
                    // CardContainer receives 0 and a null modifier here, unlike case 2, which
                    // passes the value from c1.b_2.C(1) and the captured modifier.
                    ScoreCardKt.CardContainer(0, composer, matchCardUi, function3, null);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int a = c1.b_2.C(1);
                ScoreCardKt.CardContainer(a, composer2, (MatchCardUi) this.capturedS, (kotlin.jvm.functions.Function3) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT);
                return unit;
            // capturedS is passed without a cast, as whatever object was captured, while capturedU
            // must be a String.
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int a2 = c1.b_2.C(385);
                ContentBox.Content(this.capturedS, (String) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer3, a2);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int a3 = c1.b_2.C(1);
                DynamicPageKt.DynamicPageContent((DynamicPageScreenState) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (Function1) this.capturedU, composer4, a3);
                return unit;
            case 5:
                // The screen state is read from the captured MutableState during composition, so a
                // change to that state makes this body run again.
                MoreViewModel moreViewModel = (MoreViewModel) this.capturedS;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.capturedT;
                State mutableState = (MutableState) this.capturedU;
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    MoreScreenState moreScreenState = (MoreScreenState) mutableState.getValue();
                    // The action handler is rebuilt only when a different MoreViewModel instance
                    // arrives or the slot still holds c1.n_2.a. Otherwise the remembered handler
                    // is reused, so ScreenContent gets the same callback object across
                    // recompositions.
                    boolean zH = composer5.changedInstance(moreViewModel);
                    Object objK = composer5.rememberedValue();
                    if (zH || objK == c1.n_2.a) {
                        // Built from moreViewModel together with the onAction method name and its
                        // signature string.
                        objK = new ScreenActionHandler(1, moreViewModel, MoreViewModel.class, "onAction", "onAction(Lcom/cydeno/foundation/presentation/features/more/MoreActions;)V", 0, 0, 1);
                        composer5.updateRememberedValue(objK);
                    }
                    AppearanceSettingsKt.ScreenContent(moreScreenState, modifier2, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) objK, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int a5 = c1.b_2.C(1);
                ContentSectionsKt.TitledSection((zv.f_2) this.capturedS, (String) this.capturedT, (Function2) this.capturedU, composer7, a5);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int a6 = c1.b_2.C(1);
                HomeScreen.homeScreen((androidx.compose.ui.Modifier) this.capturedT, (AnalyticsTracker) this.capturedS, (HomeViewModel) this.capturedU, composer8, a6);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int a7 = c1.b_2.C(1);
                HomeScreen.homeContent((HomeScreenState) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (Function1) this.capturedU, composer9, a7);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int a8 = c1.b_2.C(1);
                app.latestnews.LatestNewsKt.LatestNewsScreen((androidx.compose.ui.Modifier) this.capturedT, (AnalyticsTracker) this.capturedS, (LatestNewsViewModel) this.capturedU, composer10, a8);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int a9 = c1.b_2.C(1);
                LatestNewsScreen.latestNewsContent((LatestNewsScreenState) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (Function1) this.capturedU, composer11, a9);
                return unit;
            case 11:
                // Like cases 1, 5, 16 and 20, this body checks the incoming flags itself instead
                // of passing a fixed value from c1.b_2.C.
                kotlinx.collections.immutable.ImmutableList contentList2 = (kotlinx.collections.immutable.ImmutableList) this.capturedS;
                w7.z_2 status = (w7.z_2) this.capturedT;
                Function1 composeFunction = (Function1) this.capturedU;
                Composer composer12 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    // Passes null as the fourth argument and 0 as flags.
                    ContentSectionsKt.SectionList(contentList2, status, composeFunction, null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int a10 = c1.b_2.C(385);
                ListItems.ItemList((kotlinx.collections.immutable.ImmutableList) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (Function1) this.capturedU, composer13, a10);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int a11 = c1.b_2.C(1);
                ListItems.TeamInfoBlockItem((TeamInfoBlockItemUiModel) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (String) this.capturedU, composer14, a11);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int a12 = c1.b_2.C(1);
                LinkComponentsKt.TeamPageSwitcherItem((TeamPageSwitcherItemUiModel) this.capturedS, (kotlin.jvm.functions.Function0) this.capturedT, (String) this.capturedU, composer15, a12);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int a13 = c1.b_2.C(1);
                AppHelpers.SectionContent((zv.f_2) this.capturedS, this.capturedT, (kotlin.jvm.functions.Function3) this.capturedU, composer16, a13);
                return unit;
            case 16:
                androidx.compose.ui.Modifier modifier22 = (androidx.compose.ui.Modifier) this.capturedT;
                ButtonConfig buttonConfig = (ButtonConfig) this.capturedS;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.capturedU;
                Composer composer17 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    DialogButtonsKt.DialogButton(modifier22, buttonConfig, action, composer17, 0, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int a14 = c1.b_2.C(1);
                // capturedU is read as TeamsContent here, although the slots follow the same
                // layout as cases 7 and 9.
                GalriNorHost.galriNor((androidx.compose.ui.Modifier) this.capturedT, (AnalyticsTracker) this.capturedS, (TeamsContent) this.capturedU, composer18, a14);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int a15 = c1.b_2.C(1);
                // Arguments go in S, U, T order, so the stat from capturedU comes before the
                // modifier from capturedT.
                PeltaVioComposables.LabeledValueRow((String) this.capturedS, (PlayerAwardStatUi) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer19, a15);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int a16 = c1.b_2.C(1);
                UiUtilsKt.TeamPageList((TeamPageListContent) this.capturedS, (ActionOwner) this.capturedT, (Function1) this.capturedU, composer20, a16);
                return unit;
            // The three captured Function2 values go straight through to SlotLayout, followed by
            // null and the constants 0 and 8.
            case 20:
                Function2 function2 = (Function2) this.capturedS;
                Function2 function22 = (Function2) this.capturedT;
                Function2 function23 = (Function2) this.capturedU;
                Composer composer21 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    SharedUtilsKt.SlotLayout(function2, function22, function23, null, composer21, 0, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int a17 = c1.b_2.C(1);
                ActionRowKt.ActionRow((Function2) this.capturedS, (Function2) this.capturedT, (ActionRowConfig) this.capturedU, composer22, a17);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int a18 = c1.b_2.C(385);
                TeamPageMatchesKt.TeamPageMatches((TeamPageMatchesContent) this.capturedS, (Function1) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer23, a18);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int a19 = c1.b_2.C(1);
                MiscHelpers.statusRow((VideoUi) this.capturedS, (ContentListBlockStyle) this.capturedT, (Function1) this.capturedU, composer24, a19);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int a20 = c1.b_2.C(1);
                TileGridKt.renderTile((MoreMenuTile) this.capturedS, (kotlin.jvm.functions.Function0) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer25, a20);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int a21 = c1.b_2.C(385);
                UiUtilsKt.TeamPageNews((TeamPageNewsContent) this.capturedS, (Function1) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer26, a21);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int a22 = c1.b_2.C(1);
                TeamOverviewComposables.actionLink((String) this.capturedS, (kotlin.jvm.functions.Function0) this.capturedU, (androidx.compose.ui.Modifier) this.capturedT, composer27, a22);
                return unit;
            // Not a composable body: obj is a pointer change and obj2 is cast but never used, so
            // the composer handling of the other cases does not apply.
            case 27:
                fv.t_2 intRef = (fv.t_2) this.capturedS;
                h2.w_2 pointerScope = (h2.w_2) this.capturedT;
                Function1 composeFunction2 = (Function1) this.capturedU;
                h2.s_2 pointerChange = (h2.s_2) obj;
                u1.a_2 intSize = (u1.a_2) obj2;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                // j is field c of the change and goes, with the width, to Helpers.dragValue. The
                // result is stored in intRef.r before the same value is passed to
                // composeFunction2, so the ref and the callback agree. For a packed O of
                // 0x0000019000000064, the shift leaves 0x190, a width of 400.
                long j = pointerChange.c;
                // Width comes from the upper 32 bits of the packed size.
                composeFunction2.invoke(intRef.r = Helpers.dragValue((int) (((h2.h0_2) pointerScope).O >> 32), j));
                pointerChange.a();
                return unit;
            case 28:
                InfinitePageMapper infinitePageMapper = (InfinitePageMapper) this.capturedS;
                androidx.compose.ui.Modifier modifier23 = (androidx.compose.ui.Modifier) this.capturedT;
                CarouselIndicatorStyle carouselIndicatorStyle = (CarouselIndicatorStyle) this.capturedU;
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                int a23 = c1.b_2.C(1);
                ViewHelpers.CarouselIndicator(infinitePageMapper, modifier23, carouselIndicatorStyle, composer28, a23);
                return unit;
            // Reached for case 29 and any other caseId outside 0 to 28, so an unexpected id
            // renders a VideoMenuItem, provided the slots hold the types cast here.
            default:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                int a24 = c1.b_2.C(1);
                MediaRouteUi.VideoMenuItem((VideoMenuItemData) this.capturedS, (androidx.compose.ui.Modifier) this.capturedT, (kotlin.jvm.functions.Function0) this.capturedU, composer29, a24);
                return unit;
        }
    }
}
