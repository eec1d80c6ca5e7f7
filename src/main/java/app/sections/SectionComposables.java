// The section composables UpdateScopeBlock restarts (a team-page match item, the more-menu block), written from their callers.
package app.sections;

import androidx.compose.runtime.Composer;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void TeamMatchItem(Object item, Object context, Object onEvent, Composer composer, int changed) {
    }

    /**
     * A More menu block (ItemCardContent draws it): its group's composable, a section's list (AppHelpers.moreMenuSection,
     * an item's press an OnSectionItemClicked: ForwardingLambda 17), the social icons (a link's press an
     * OnSocialLinkClicked: selvino.ActionDispatcher 9) or the tile grid (a tile's press an OnTileClicked: ForwardingLambda 16).
     */
    public static void MoreMenuBlock(Object block, Object modifier, Object onEvent, Composer composer, int changed) {
        app.blocks3.BlockMobileMoreMenu menu = (app.blocks3.BlockMobileMoreMenu) block;
        androidx.compose.ui.Modifier mod = modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onEvent;
        // One group per kind of menu, so a block whose kind changes doesn't reuse another kind's slots.
        composer.startReplaceGroup(menu.group.getClass().getName().hashCode());
        if (menu.group instanceof menu.more.MoreMenuSectionHolder) {
            app.common.AppHelpers.moreMenuSection((menu.more.MoreMenuSectionHolder) menu.group, mod, new app.player.ForwardingLambda(onAction, 17), composer, 0);
            composer.endReplaceGroup();
            return;
        }
        // The section draws its own title; the icons and tiles show under the block's.
        if (!kotlin.text.StringsKt.isBlank(menu.title)) {
            androidx.compose.ui.node.Renderer.TextNode(menu.title, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        if (menu.group instanceof menu.more.MoreMenuIcon) {
            app.matches.ui.MatchesComposables.socialShareIcons((menu.more.MoreMenuIcon) menu.group, mod, new app.selvino.ActionDispatcher(9, onAction, menu), composer, 0);
        } else if (menu.group instanceof menu.more.MoreMenuTileGroup) {
            app.tiles.TileGridKt.renderTileGrid((menu.more.MoreMenuTileGroup) menu.group, new app.player.ForwardingLambda(onAction, 16), mod, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
