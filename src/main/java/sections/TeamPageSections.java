package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The team page's match sections (the app's own; MatchesListingLambda 0 draws one per list item, missing from the first
 * commit): the section title, then each match's card (ContentBox.MatchCard with the team logos).
 */
public final class TeamPageSections {
    private TeamPageSections() {
    }

    public static void teamPageMatchSection(app.teampage.TeamPageMatchSectionContent section, app.cricket.match.ItemList teamLogos,
            kotlin.jvm.functions.Function1 onAction, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            androidx.compose.ui.node.Renderer.TextNode(section.title != null ? section.title : "", Modifier.Companion, c, 0);
            for (app.teampage.TeamPageMatchUi match : section.matches) {
                app.cricket.match.ContentBox.MatchCard(match.card, Modifier.Companion, teamLogos, null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("teamPageMatchSection"), content, composer, 0);
    }
}
