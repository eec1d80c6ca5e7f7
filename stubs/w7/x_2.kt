// Stand-in: androidx.navigation.NavGraphBuilder under the compiled code's name w7.x_2 (fields h the provider,
// k the destinations; a() builds the graph), and w7.NavigationGraphBuilder, the name of one more caller (over navigation.NavGraphBuilder). The
// canonical androidx.navigation.NavGraphBuilder extends them.
@file:Suppress("ClassName")

package w7

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavigatorProvider
import androidx.navigation.RouteRules
import kotlin.reflect.KClass

open class x_2(
    @JvmField val h: NavigatorProvider,
    private val startDestination: Any,
    private val route: Any?,
    @Suppress("unused") typeMap: Map<*, *>,
) {
    @JvmField val k: MutableList<NavDestination> = ArrayList()

    /** Builds the graph: its route, its destinations and its start destination. */
    fun a(): NavGraph {
        val graph = NavGraph()
        when (route) {
            is KClass<*> -> { graph.route = RouteRules.patternOf(route); graph.routeClass = route }
            is String -> graph.route = route
        }
        k.forEach(graph::addDestination)
        val start = startDestination
        if (start is KClass<*>) {
            graph.startDestinationRoute = RouteRules.patternOf(start)
            graph.startDestinationId = RouteRules.idOf(RouteRules.patternOf(start))
        } else {
            val concrete = RouteRules.routeOf(start)
            graph.startDestinationRoute = concrete
            val node = graph.nodes.firstOrNull { it.route == concrete || it.matchRoute(concrete) != null }
            graph.startDestinationId = node?.id ?: RouteRules.idOf(concrete)
        }
        return graph
    }
}

open class NavigationGraphBuilder(provider: NavigatorProvider, startDestination: Any, route: Any?, typeMap: Map<*, *>) :
    navigation.NavGraphBuilder(provider, startDestination, route, typeMap)
