package squad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One group of the team page's squad (the squad list's item content calls it): the group's title. The
 * group's player row is not in the tree here.
 */
public final class SquadGroupKt {
    private SquadGroupKt() {
    }

    public static void SquadGroup(app.teampage.TeamPageSquadGroupContent group, app.teampage.TeamPageSquadContent squad, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(group.title != null ? group.title : "", Modifier.Companion, composer, 0);
    }
}
