package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The team page's match sections (the app's own; MatchesListingLambda 0 draws one per list item, missing from the first
 * commit): the section title, then each match's card with the team logos, drawn as the overview draws its match
 * (app.team.overview.OverviewMatchSection): the card opens the match (ClearCacheAction 0: OnMatchClicked to onAction) and
 * carries the team page match's actions (ComposeContentLambda 10).
 */
public final class TeamPageSections {
    private TeamPageSections() {
    }

    public static void teamPageMatchSection(app.teampage.TeamPageMatchSectionContent section, app.cricket.match.ItemList teamLogos,
            kotlin.jvm.functions.Function1 onAction, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            androidx.compose.ui.node.Renderer.TextNode(section.title != null ? section.title : "", Modifier.Companion, c, 0);
            for (app.teampage.TeamPageMatchUi match : section.matches) {
                Modifier card = androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, new app.matches4.ClearCacheAction(onAction, match, 0), 15);
                app.cricket.match.ContentBox.matchCardContent(match.card, card, teamLogos,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1402291316, true, new app.core.ComposeContentLambda(10, match, onAction)), c, 3072);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("teamPageMatchSection"), content, composer, 0);
    }
}
