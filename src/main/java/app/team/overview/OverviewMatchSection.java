/*
 * Composable LazyColumn item that draws the overview's next-match block: a "Next Match" header
 * whose link opens the matches section, a spacer, the clickable match card and a trailing gap.
 * Click callbacks are cached in the composer and rebuilt only when their inputs change.
 */
package app.team.overview;

import app.core.ComposeContentLambda;
import app.cricket.match.ContentBox;
import app.cricket.match.ItemList;
import app.cricket.match.MatchCardUi;
import app.mappers.ListMappers;
import app.teampage.ActionOwner;
import app.teampage.TeamPageOverviewMatchContent;
import variant.AppVariant;

import androidx.compose.runtime.Composer;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import e0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class OverviewMatchSection implements Function3 {
    public final TeamPageOverviewMatchContent matchInfo;
    public final ActionOwner overview;
    public final Function1 onMatchClick;
    public final float spacing;
    public final AppVariant teamLogoRef;
    public final Function1 onCardClick;
    public final float sectionSpacing;

    public OverviewMatchSection(TeamPageOverviewMatchContent matchInfo, ActionOwner overview, Function1 onMatchClick, float spacing, AppVariant teamLogoRef, Function1 onCardClick, float sectionSpacing) {
        this.matchInfo = matchInfo;
        this.overview = overview;
        this.onMatchClick = onMatchClick;
        this.spacing = spacing;
        this.teamLogoRef = teamLogoRef;
        this.onCardClick = onCardClick;
        this.sectionSpacing = sectionSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 lazyItemScope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TeamPageOverviewMatchContent matchInfo = this.matchInfo;

        ActionOwner overview = this.overview;
        // The header link is rebuilt on first composition or when the overview or onMatchClick
        // changes; kind 1 makes OverviewSquadAction resolve the "matches" section.
        boolean overviewChanged = composer.changed(overview);
        Function1 matches = this.onMatchClick;
        boolean seeAllChanged = overviewChanged | composer.changed(matches);
        Object action = composer.rememberedValue();
        Object empty = c1.n_2.a;
        if (seeAllChanged || action == empty) {
            action = new OverviewSquadAction(overview, matches, 1);
            composer.updateRememberedValue(action);
        }
        Function0 onSeeAll = (Function0) action;
        o1.m_2 modifier = o1.m_2.b;
        Modifier sectionModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.platform.a_2.a(modifier, "team_page_overview_match_section"), 1.0f);
        float spacing = this.spacing;
        // Header and card are inset by the same a_2.k call with this.spacing, so their edges line
        // up.
        TeamOverviewComposables.actionLink("Next Match", onSeeAll, androidx.compose.foundation.layout.a_2.k(spacing, 0.0f, 2, sectionModifier), composer, 0);
        // The gap between header and card is spacingS from the current size-class layout, read
        // from the composition.
        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.sizeClassLayout)).spacingS));
        MatchCardUi card = matchInfo.match.card;
        // The team logo reference is mapped to an ItemList for the card each time this item body
        // runs.
        ItemList itemList = ListMappers.toItemList(this.teamLogoRef);
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(spacing, 0.0f, 2, androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.platform.a_2.a(modifier, "team_page_overview_match_card"), 1.0f));
        Function1 onCardClick = this.onCardClick;
        // The card's click action is rebuilt when onCardClick or matchInfo changes; kind 0 sends
        // OnMatchClicked with no tab to onCardClick.
        boolean cardClickChanged = composer.changed(onCardClick) | composer.changed(matchInfo);
        Object cardAction = composer.rememberedValue();
        if (cardClickChanged || cardAction == empty) {
            cardAction = new OverviewCardAction(onCardClick, matchInfo, 0);
            composer.updateRememberedValue(cardAction);
        }
        // The remembered action becomes the card's click handler through a_2.e, and the card's
        // extra slot content is a ComposeContentLambda holding matchInfo and the same onCardClick.
        ContentBox.matchCardContent(card, androidx.compose.foundation.a_2.e(cardModifier, false, null, (Function0) cardAction, 15), itemList, k1.j.d(1225412939, new ComposeContentLambda(13, matchInfo, onCardClick), composer), composer, 3072);
        // Ends with a spacer of sectionSpacing so the next section starts at the usual distance.
        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, this.sectionSpacing));
        return Unit.INSTANCE;
    }
}
