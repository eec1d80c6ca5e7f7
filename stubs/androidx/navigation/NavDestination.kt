// Stand-in: androidx.navigation.NavDestination, NavGraph, NavArgument-free routes and deep links
// (navigation-common), with only the members the code calls. A destination has a route pattern
// ("qualified.Name/{pathArg}?queryArg={queryArg}" for @Serializable route classes, or the string the
// code gives), an id (the pattern's hash, as navigation does) and its deep-link patterns.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import kotlin.reflect.KClass

open class NavDestination(val navigatorName: String) : w7.u_2() {
    var parent: NavGraph? = null
        internal set

    /** The route pattern; setting it sets [id] to the pattern's hash. */
    var route: String?
        get() = s.e
        set(value) {
            s.e = value
            id = value?.let { RouteRules.idOf(it) } ?: 0
        }

    var id: Int = 0

    /** The @Serializable class this destination was registered for, if any. */
    var routeClass: KClass<*>? = null

    val deepLinks: MutableList<w7.r_2> = ArrayList()

    fun addDeepLink(deepLink: w7.r_2) {
        deepLinks += deepLink
    }

    fun addDeepLink(uriPattern: String) = addDeepLink(NavDeepLink(uriPattern))

    /** The arguments [uri] gives when one of this destination's deep links matches it, else null. */
    fun matchDeepLink(uri: Uri): Bundle? {
        for (link in deepLinks) {
            link.getMatchingArguments(uri)?.let { return it }
        }
        return null
    }

    /** The arguments [route] (a concrete route string) gives when it fits this destination's pattern, else null. */
    fun matchRoute(route: String): Bundle? = this.route?.let { RouteRules.match(it, route) }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** This destination, then its parents up to the root graph. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        @JvmStatic
        fun <T : Any> NavDestination.hasRoute(route: KClass<T>): Boolean =
            routeClass == route || this.route == RouteRules.patternOf(route) ||
                this.route?.substringBefore('/')?.substringBefore('?') == RouteRules.serialNameOf(route)

        inline fun <reified T : Any> NavDestination.hasRoute(): Boolean = hasRoute(T::class)
    }
}

/** A destination holding other destinations; navigating to it lands on its start destination. */
open class NavGraph(navigatorName: String = "navigation") : w7.NavGraph() {
    val nodes: MutableList<NavDestination> = ArrayList()

    /** The concrete route navigated to when the graph itself is the target. */
    var startDestinationRoute: String? = null

    var startDestinationId: Int = 0

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes += node
    }

    /** The destination (searching nested graphs) whose id is [id]. */
    fun findNode(id: Int): NavDestination? {
        if (this.id == id) return this
        for (node in nodes) {
            if (node.id == id) return node
            if (node is NavGraph) node.findNode(id)?.let { return it }
        }
        return null
    }

    /** Every destination under this graph, depth first, graphs included. */
    fun descendants(): Sequence<NavDestination> = sequence {
        for (node in nodes) {
            yield(node)
            if (node is NavGraph) yieldAll(node.descendants())
        }
    }

    companion object {
        /** Follows start destinations down through nested graphs to the first non-graph destination. */
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = this
            while (node is NavGraph) {
                node = node.findNode(node.startDestinationId) ?: return node
            }
            return node
        }
    }
}
