package menu.more;

/**
 * The group a "mobile more menu" block shows: sections (MoreMenuSectionHolder), icons
 * (MoreMenuIcon) or tiles (MoreMenuTileGroup).
 */
public interface MobileMenuGroup {
}
