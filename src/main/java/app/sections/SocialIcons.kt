package app.sections

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.node.Node
import menu.more.MoreMenuIcon
import menu.more.MoreSocialLink

/**
 * The More menu's social links (MatchesComposables.socialShareIcons, the icon-only group): a row of the links' icons,
 * each described by its label; a press hands the link to [onEvent] (the block's OnSocialLinkClicked maker).
 */
@Composable
fun SocialShareIcons(icon: MoreMenuIcon, modifier: Modifier, onEvent: (Any?) -> Any?) {
    Node(modifier, NamedMeasurePolicy("row")) {
        for (link in icon.links) {
            link as MoreSocialLink
            key(link.id, link.label) {
                ImageNode(link.label, link.iconUrl, Modifier.clickable { onEvent(link) })
            }
        }
    }
}
