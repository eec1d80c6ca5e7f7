// Stand-in: androidx.navigation.NavController / NavHostController (navigation-runtime): the back stack of
// entries (destination + arguments), navigate by route object, route string, KClass or deep link (matched against
// every destination's deep-link patterns), launchSingleTop and popUpTo, popBackStack and navigateUp, and the
// current entry as a StateFlow for currentBackStackEntryAsState.
package androidx.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

open class NavController(val context: Context) {
    /** The back stack, bottom first; graphs stand in it below their destinations, as in navigation. */
    internal val backQueue = ArrayList<NavBackStackEntry>()
    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    private val stack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var hostState = Lifecycle.State.CREATED
    private var hostOwner: LifecycleOwner? = null
    private val hostObserver = LifecycleEventObserver { source, _ -> hostState = source.lifecycle.currentState; updateStates() }

    val navigatorProvider: NavigatorProvider = NavigatorProvider().apply { addNavigator(NavGraphNavigator()) }

    internal val state = w7.ControllerState(current.asStateFlow(), backQueue)

    private var _graph: NavGraph? = null

    /**
     * Setting the graph clears the back stack and goes to its start destination; a graph equal to the current one (the
     * same destinations and start, as navigation compares graphs: a NavHost rebuilding its graph from a new builder)
     * keeps the back stack, its entries taking the new graph's destinations.
     */
    var graph: NavGraph
        get() = _graph ?: error("You must call setGraph() before calling getGraph()")
        set(value) {
            val old = _graph
            _graph = value
            if (old != null && backQueue.isNotEmpty() && sameShape(old, value)) {
                backQueue.forEach { entry -> value.findNode(entry.destination.id)?.let { entry.s = it } }
                publish()
                return
            }
            backQueue.toList().forEach { it.updateMaxState(Lifecycle.State.DESTROYED) }
            backQueue.clear()
            navigateToGraph(value, null, null)
            publish()
        }

    private fun sameShape(a: NavGraph, b: NavGraph): Boolean {
        fun shape(g: NavGraph) = listOf(g.id to g.startDestinationId) +
            g.descendants().map { it.id to ((it as? NavGraph)?.startDestinationId ?: 0) }.toList()
        return shape(a) == shape(b)
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = current.filterNotNull()
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = stack.asStateFlow()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.dropLast(1).lastOrNull { it.destination !is NavGraph }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === hostOwner) return
        hostOwner?.lifecycle?.removeObserver(hostObserver)
        hostOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    // --- navigate ---

    fun navigate(route: String, navOptions: NavOptions? = null) {
        val (node, args) = findByRoute(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        navigate(node, args, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun <T : Any> navigate(route: T, navOptions: NavOptions? = null) {
        if (route is String) return navigate(route as String, navOptions)
        if (route is KClass<*>) return navigate(RouteRules.patternOf(route), navOptions)
        if (route is NavDeepLinkRequest) return navigate(route, navOptions)
        if (route is Uri) return navigate(NavDeepLinkRequest(route, null, null), navOptions)
        navigate(RouteRules.routeOf(route), navOptions)
    }

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun navigate(deepLink: Uri) = navigate(NavDeepLinkRequest(deepLink, null, null), null)

    /**
     * Only the request's URI is matched here, and a request without one throws; navigation also
     * matches a request by its action and MIME type.
     */
    fun navigate(request: NavDeepLinkRequest, navOptions: NavOptions? = null) {
        val uri = request.uri ?: throw IllegalArgumentException("Navigation destination that matches request $request cannot be found")
        val (node, args) = findByDeepLink(uri) ?: throw IllegalArgumentException(
            "Navigation destination that matches request $request cannot be found in the navigation graph $_graph")
        navigate(node, args, navOptions)
    }

    /** Opens the deep link an Intent carries (its data URI); false when no destination takes it. */
    fun handleDeepLink(intent: Intent?): Boolean {
        // Only the Intent's data URI is read and pushed like an ordinary navigate; navigation's
        // handleDeepLink also reads its deep-link extras and places the start destinations of the
        // enclosing graphs beneath the match.
        val uri = intent?.data ?: return false
        val found = findByDeepLink(uri) ?: return false
        navigate(found.first, found.second, null)
        return true
    }

    private fun navigate(node: NavDestination, args: Bundle?, options: NavOptions?) {
        if (options != null) {
            val popTo = when {
                options.popUpToId != -1 -> options.popUpToId
                options.popUpToRoute != null -> findByRoute(options.popUpToRoute)?.first?.id ?: -1
                else -> -1
            }
            if (popTo != -1) popBackStackInternal(popTo, options.isPopUpToInclusive)
        }
        val target = if (node is NavGraph) node.findStartDestination() else node
        val top = currentBackStackEntry
        if (options?.shouldLaunchSingleTop == true && top != null && top.destination.id == target.id) {
            // Single top: the entry on top is replaced by one with the new arguments.
            backQueue.removeAt(backQueue.lastIndex)
            top.updateMaxState(Lifecycle.State.DESTROYED)
            backQueue += NavBackStackEntry(target, args ?: top.arguments, top.id)
        } else if (node is NavGraph) {
            navigateToGraph(node, args, null)
        } else {
            pushWithParents(node, args)
        }
        publish()
    }

    private fun navigateToGraph(graph: NavGraph, args: Bundle?, unused: Any?) {
        var node: NavDestination = graph
        var arguments = args
        while (node is NavGraph) {
            val start = node.findNode(node.startDestinationId) ?: break
            if (arguments == null) arguments = node.startDestinationRoute?.let { start.matchRoute(it) }
            node = start
        }
        pushWithParents(node, arguments)
    }

    private fun pushWithParents(node: NavDestination, args: Bundle?) {
        val parents = generateSequence(node.parent) { it.parent }.toList().asReversed()
        for (parent in parents) {
            if (backQueue.none { it.destination === parent }) backQueue += NavBackStackEntry(parent, args)
        }
        backQueue += NavBackStackEntry(node, args)
    }

    // --- back ---

    /** Pops the top destination; false when it was the last one (the host then handles back). */
    fun popBackStack(): Boolean {
        // Unlike navigation, where popBackStack() also pops the last destination and returns true,
        // this stub keeps the last one and returns false.
        val top = backQueue.indexOfLast { it.destination !is NavGraph }
        if (top < 0) return false
        val below = backQueue.subList(0, top).any { it.destination !is NavGraph }
        if (!below) return false
        popFrom(top)
        dropEmptyGraphs()
        publish()
        return true
    }

    /**
     * navigateUp is just popBackStack here; navigation handles a single remaining destination
     * separately instead of popping it.
     */
    fun navigateUp(): Boolean = popBackStack()

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        // saveState is ignored: popped entries are destroyed and nothing is kept for a later
        // restoreState, unlike navigation.
        val popped = popBackStackInternal(destinationId, inclusive)
        if (popped) publish()
        return popped
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val node = findByRoute(route)?.first ?: return false
        return popBackStack(node.id, inclusive, saveState)
    }

    fun <T : Any> popBackStack(route: T, inclusive: Boolean, saveState: Boolean = false): Boolean =
        if (route is KClass<*>) popBackStack(RouteRules.patternOf(route), inclusive, saveState)
        else popBackStack(RouteRules.routeOf(route), inclusive, saveState)

    inline fun <reified T : Any> popBackStack(inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(T::class, inclusive, saveState)

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= backQueue.size) return false
        popFrom(from)
        dropEmptyGraphs()
        return true
    }

    private fun popFrom(index: Int) {
        while (backQueue.size > index) {
            backQueue.removeAt(backQueue.lastIndex).updateMaxState(Lifecycle.State.DESTROYED)
        }
    }

    private fun dropEmptyGraphs() {
        while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraph) {
            backQueue.removeAt(backQueue.lastIndex).updateMaxState(Lifecycle.State.DESTROYED)
        }
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun getBackStackEntry(destinationId: Int): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.id == destinationId }
            ?: throw IllegalArgumentException("No destination with ID $destinationId is on the NavController's back stack")

    // --- lookup ---

    private fun all(): Sequence<NavDestination> = _graph?.let { sequenceOf(it) + it.descendants() } ?: emptySequence()

    private fun findByRoute(route: String): Pair<NavDestination, Bundle?>? {
        all().firstOrNull { it.route == route }?.let { return it to null }
        for (node in all()) node.matchRoute(route)?.let { return node to it }
        return null
    }

    private fun findByDeepLink(uri: Uri): Pair<NavDestination, Bundle?>? {
        // The first destination in graph order with a matching link wins; navigation compares all
        // matches and takes the best one.
        for (node in all()) node.matchDeepLink(uri)?.let { return node to it }
        return null
    }

    internal fun updateStates() {
        val lastReal = backQueue.indexOfLast { it.destination !is NavGraph }
        backQueue.forEachIndexed { i, entry ->
            entry.updateHostState(hostState)
            entry.updateMaxState(if (i >= lastReal) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
    }

    private fun publish() {
        updateStates()
        stack.value = backQueue.toList()
        current.value = backQueue.lastOrNull()
    }
}

open class NavHostController(context: Context) : w7.z_2(context)
