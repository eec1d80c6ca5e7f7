package navigationlinks

/**
 * Deep link path parts that navigate single-top (CoreHelpers.handleDeepLink). Nothing in the tree names
 * them, so none are.
 */
object DeepLinkRoutes {
    val prefixes: List<String> = emptyList()
}
