/*
 * LazyColumn content builder for the team overview tab. It either emits one placeholder item or,
 * from the ActionOwner, emits keyed sections in a fixed order: highlights, next match, videos,
 * squad and news, each only when it has something to show. Each section's item content is a
 * separate composable class that receives the shared click callbacks and spacings.
 */
package app.team.overview;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.teampage.ActionOwner;
import app.teampage.SquadSection;
import app.teampage.TeamPageOverviewMatchContent;
import variant.AppVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewLazyColumnContent implements Function1 {
    public final ActionOwner overview;
    public final Function1 onNavigateToMatch;
    public final AppVariant teamLogoRef;
    public final boolean showPlaceholder;
    public final Function1 onNavigateToTab;
    public final float sectionSpacing;
    public final float itemSpacing;

    public OverviewLazyColumnContent(boolean showPlaceholder, ActionOwner overview, float itemSpacing, Function1 onNavigateToMatch, AppVariant teamLogoRef, Function1 onNavigateToTab, float sectionSpacing) {
        this.showPlaceholder = showPlaceholder;
        this.overview = overview;
        this.itemSpacing = itemSpacing;
        this.onNavigateToMatch = onNavigateToMatch;
        this.teamLogoRef = teamLogoRef;
        this.onNavigateToTab = onNavigateToTab;
        this.sectionSpacing = sectionSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The placeholder path adds a single unkeyed item using the shared contentLambda and
        // ignores the overview entirely.
        if (this.showPlaceholder) {
            e0.h_2.n(lazyListScope, null, TeamPageOverviewScreenKt.contentLambda, 3);
        } else {
            ActionOwner overview = this.overview;
            boolean noHighlights = overview.highlights.isEmpty();
            float itemSpacing = this.itemSpacing;

            // Highlights get their own item only when the list is non-empty; its key
            // "overviewItems", like the other string keys below, is fixed, so each section keeps
            // its identity when earlier sections appear or vanish.
            if (!noHighlights) {
                OverviewInfoBlock infoBlock = new OverviewInfoBlock(overview, itemSpacing);
                e0.h_2.n(lazyListScope, "overviewItems", ComposableLambdaKt.composableLambdaInstance(2029850180, true, infoBlock), 2);
            }
            TeamPageOverviewMatchContent matchContent = overview.matchContent;
            Function1 onNavigateToMatch = this.onNavigateToMatch;
            Function1 onNavigateToTab = this.onNavigateToTab;
            float sectionSpacing = this.sectionSpacing;

            if (matchContent != null) {
                // onNavigateToMatch and onNavigateToTab are passed to the match section as its
                // onMatchClick and onCardClick, in that order.
                OverviewMatchSection matchSection = new OverviewMatchSection(matchContent, overview, onNavigateToMatch, itemSpacing, this.teamLogoRef, onNavigateToTab, sectionSpacing);
                e0.h_2.n(lazyListScope, "overviewMatch", ComposableLambdaKt.composableLambdaInstance(2036626929, true, matchSection), 2);
            }
            // Videos are shown based on videos.entries, while news below is tested on news.items;
            // the trailing 0 and 1 pick the videos or news form of TeamOverviewItemLambda.
            if (!overview.videos.entries.isEmpty()) {
                TeamOverviewItemLambda videosItem = new TeamOverviewItemLambda(overview, sectionSpacing, itemSpacing, onNavigateToMatch, onNavigateToTab, 0);
                e0.h_2.n(lazyListScope, "overviewVideos", ComposableLambdaKt.composableLambdaInstance(1120198331, true, videosItem), 2);
            }
            SquadSection squadSection = overview.squadPreview;
            if (squadSection != null) {
                // A squad with no players is treated like a missing squad, so no empty squad
                // section is drawn.
                if (squadSection.players.isEmpty()) {
                    squadSection = null;
                }
                if (squadSection != null) {
                    TeamOverviewItemLambda squadItem = new TeamOverviewItemLambda(squadSection, overview, onNavigateToMatch, itemSpacing, sectionSpacing);
                    e0.h_2.n(lazyListScope, "overviewSquad", ComposableLambdaKt.composableLambdaInstance(1542205203, true, squadItem), 2);
                }
            }
            if (!overview.news.items.isEmpty()) {
                TeamOverviewItemLambda newsItem = new TeamOverviewItemLambda(overview, sectionSpacing, itemSpacing, onNavigateToMatch, onNavigateToTab, 1);
                e0.h_2.n(lazyListScope, "overviewNews", ComposableLambdaKt.composableLambdaInstance(725794492, true, newsItem), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
