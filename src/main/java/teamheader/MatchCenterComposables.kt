// The app's own team page header block under the name the code calls it by (missing from the first commit;
// written from TeamHeaderContent, its one caller): the team's title, logo and honours, the back and second
// actions, the team switcher (onTeamSelected gets the slug: ForwardingLambda kind 11) and the social links
// (onSocialLink gets the link: kind 12).
package teamheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.platform.testTag
import il.TeamPageHeaderUiModel
import il.TeamPageSocialLinkUiModel
import il.TeamPageSwitcherItemUiModel

object MatchCenterComposables {
    @JvmStatic
    @Composable
    fun PeltaVioScreen(
        header: TeamPageHeaderUiModel,
        headerState: SheetState,
        modifier: Modifier,
        onBack: Function0<*>,
        onAction: Function0<*>,
        onTeamSelected: Function1<*, *>,
        onSocialLink: Function1<*, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val selectTeam = onTeamSelected as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val openLink = onSocialLink as Function1<Any?, Any?>
        Column(modifier.testTag("team_page_header_block")) {
            Row {
                ImageNode("Back", null, Modifier.testTag("team_page_back").clickable { onBack.invoke() })
                ImageNode(header.title, header.teamLogoUrl, Modifier.testTag("team_page_logo").clickable { onAction.invoke() })
            }
            Text(header.title, Modifier.testTag("team_page_title"))
            header.honoursLabel?.let { Text(it, Modifier.testTag("team_page_honours")) }
            if (header.switcherTeams.isNotEmpty()) {
                Row(Modifier.testTag("team_page_switcher")) {
                    for (item in header.switcherTeams) {
                        val team = item as TeamPageSwitcherItemUiModel
                        ImageNode(team.slug, team.logoUrl, Modifier.testTag("team_page_switcher_" + team.slug).clickable { selectTeam.invoke(team.slug) })
                    }
                }
            }
            if (header.socialLinks.isNotEmpty()) {
                Row(Modifier.testTag("team_page_social_links")) {
                    for (item in header.socialLinks) {
                        val link = item as TeamPageSocialLinkUiModel
                        Text(link.label, Modifier.testTag("team_page_social_" + link.id).clickable { openLink.invoke(link) })
                    }
                }
            }
        }
    }
}
