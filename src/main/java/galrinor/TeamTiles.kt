package galrinor

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextNode

/** The teams page's tiles (DynamicPageListContent's teams list). */
object TeamTiles {
    /** One team's tile: its crest and name; pressing it runs onClick (the list opens the team's page). */
    @JvmStatic
    @Composable
    fun TeamTile(tile: app.teampage.TeamTileUiModel, variant: variant.AppVariant, onClick: () -> Unit, modifier: Modifier?) {
        Node(
            (modifier ?: Modifier) then ClickableElement(true, null, onClick) then NamedElement("teamTile", tile.slug, variant.name),
            NamedMeasurePolicy("column"),
        ) {
            ImageNode(tile.title, tile.crestUrl, Modifier)
            TextNode(tile.title ?: "", Modifier)
        }
    }
}
