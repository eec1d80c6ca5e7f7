// Stand-in: androidx.navigation.NavGraphBuilder, NavigatorProvider, Navigator and the graph/destination builders
// (navigation-common / navigation-runtime), with the members the code calls. w7.x_2 (the compiled code's name
// for NavGraphBuilder, constructed and filled by it directly) does the work; NavGraphBuilder adds the DSL.
package androidx.navigation

import kotlin.reflect.KClass

abstract class Navigator<D : NavDestination> {
    abstract fun createDestination(): D
}

class NavGraphNavigator : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = NavGraph()
}

/** The navigators of a controller by class (a graph navigator and the compose navigator). */
open class NavigatorProvider : w7.l0_2() {
    private val navigators = ArrayList<Navigator<*>>()

    fun addNavigator(navigator: Navigator<*>) {
        navigators += navigator
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getNavigator(navigatorClass: KClass<T>): T =
        navigators.firstOrNull { navigatorClass.java.isInstance(it) } as T?
            ?: error("Could not find Navigator with class $navigatorClass. You must call NavController.setGraph() before calling getNavigator()")

    operator fun <T : Any> get(navigatorClass: KClass<T>): T = getNavigator(navigatorClass)
}

open class NavGraphBuilder : w7.NavigationGraphBuilder {
    constructor(provider: NavigatorProvider, startDestination: Any, route: KClass<*>?, typeMap: Map<*, *>) :
        super(provider, startDestination, route, typeMap)

    constructor(provider: NavigatorProvider, startDestination: String, route: String?) :
        super(provider, startDestination, route, emptyMap<Any, Any>())

    val provider: NavigatorProvider get() = h

    fun destination(destination: NavDestination) {
        k += destination
    }

    fun build(): NavGraph = a()
}

/** A nested graph with its own start destination. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    destination(NavGraphBuilder(provider, startDestination, route).apply(builder).build())
}

fun <T : Any> NavGraphBuilder.navigation(route: KClass<T>, startDestination: Any, builder: NavGraphBuilder.() -> Unit) {
    destination(NavGraphBuilder(provider, startDestination, route, emptyMap<Any, Any>()).apply(builder).build())
}

inline fun <reified T : Any> NavGraphBuilder.navigation(startDestination: Any, noinline builder: NavGraphBuilder.() -> Unit) =
    navigation(T::class, startDestination, builder)
