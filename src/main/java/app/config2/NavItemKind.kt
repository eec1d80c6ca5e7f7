package app.config2

/**
 * The bottom-bar destinations (app/navigation2/BottomNavTabs, in its order). A CMS header nav item
 * is shown when its label equals one of these names, ignoring case (AppHeaderRepository).
 */
enum class NavItemKind {
    HOME,
    MATCHES,
    TEAMS,
    VIDEOS,
    AUCTION,
    MORE,
    NEWS,
}
