package app.navigation4

/** A navigation event the navigation host handles (androidx.lifecycle.j0_2 case 2). */
interface NavigateDestination

/** Up: back to the parent destination (or the activity's deep-link parent). */
object NavigateUp : NavigateDestination

/** Navigate to a route with its options block. */
class NavigateToRoute(val route: String, val builder: Any?) : NavigateDestination

/** An app navigation action (Navigate, NavigateWithDeeplink, OpenWebUrl), handed to NavigationHandlers.handleAction. */
interface NavigateAction : NavigateDestination

/** Open a link, in the app or outside it. */
class OpenLink(val link: String, val inApp: Boolean) : NavigateDestination

/** Finish the activity. */
object Finish : NavigateDestination

/** Told about navigation the host performs. */
interface NavigationListener
