// Stand-ins: navigation classes under the obfuscated names the compiled code calls (package w7 is
// androidx.navigation). Each is a base class of the canonical stand-in in stubs/androidx/navigation, so a value
// made by navigation fits every name; the fields the code reads stand here and are the canonical object's state.
//   u_2 NavDestination (s: its impl, s.e its route)     w_2, NavGraph: NavGraph (instanceof checks)
//   i_2 NavBackStackEntry (s destination, w id, y arguments: y.a() the Bundle)
//   z_2 NavHostController (b: the controller state, b.A the current-entry flow, b.f the back stack)
//   r_2, NavDeepLink, NavUriDeepLink: NavDeepLink      l0_2 NavigatorProvider (b(KClass) getNavigator)
//   x_2, NavigationGraphBuilder: NavGraphBuilder (h provider, k destinations, a() build)
//   NavOptionsBuilder (launchSingleTop), RouteState (popUpTo state: f route class, d id, e inclusive)
@file:Suppress("ClassName")

package w7

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlin.reflect.KClass

open class u_2 {
    class Impl {
        @JvmField var e: String? = null
    }

    @JvmField val s: Impl = Impl()

    /** The graph holding this destination (NavDestination.parent). */
    val t: NavGraph? get() = (this as NavDestination).parent
}

abstract class w_2 : NavDestination("navigation") {
    companion object {
        /** The graph key NavGraph's companion is read under. */
        @JvmField
        val x: Any = Any()
    }

    /** The graph's impl as the compiled code reads it: r its start destination id, b(id) findNode. */
    class GraphImpl(private val graph: androidx.navigation.NavGraph) {
        val r: Int get() = graph.startDestinationId
        fun b(id: Int): NavDestination? = graph.findNode(id)
    }

    val w: GraphImpl get() = GraphImpl(this as androidx.navigation.NavGraph)
}

/** NavControllerViewModel: the view-model stores of the back stack entries, by entry id. */
open class m_2 : androidx.lifecycle.ViewModel() {
    private val stores = LinkedHashMap<String, androidx.lifecycle.ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): androidx.lifecycle.ViewModelStore =
        stores.getOrPut(backStackEntryId) { androidx.lifecycle.ViewModelStore() }

    fun clear(backStackEntryId: String) {
        stores.remove(backStackEntryId)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}

abstract class NavGraph : w_2()

// y is also the entry's lifecycle holder (z7.c_2) as NavController's lifecycle observer reads it (peltavio/LifecycleEventHandler).
abstract class i_2(@JvmField var s: NavDestination, @JvmField val w: String, arguments: Bundle?) {
    class Arguments(private val bundle: Bundle?) : z7.c_2() {
        fun a(): Bundle? = bundle
    }

    @JvmField val y: Arguments = Arguments(arguments)
}

/** NavDeepLink: a uri pattern and what a URI gives under it (the canonical NavDeepLink extends it). */
open class r_2(val uriPattern: String?, val action: String?, val mimeType: String?) {
    constructor(uriPattern: String) : this(uriPattern, null, null)

    /** The arguments [uri] gives under this pattern, or null when it doesn't match. */
    fun getMatchingArguments(uri: android.net.Uri): Bundle? = uriPattern?.let { androidx.navigation.RouteRules.match(it, uri.toString()) }

    fun matches(uri: android.net.Uri): Boolean = getMatchingArguments(uri) != null

    override fun toString(): String = "NavDeepLink($uriPattern)"
}

/** Two more callers' names for NavDeepLink(uriPattern). */
open class NavDeepLink(uriPattern: String) : androidx.navigation.NavDeepLink(uriPattern)

open class NavUriDeepLink(uriPattern: String) : androidx.navigation.NavDeepLink(uriPattern)

abstract class l0_2 {
    abstract fun <T : Any> getNavigator(navigatorClass: KClass<T>): T

    fun b(navigatorClass: KClass<*>): Any = getNavigator(navigatorClass)
}

abstract class RouteState {
    @JvmField var f: KClass<*>? = null
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
}

abstract class NavOptionsBuilder : RouteState() {
    @JvmField var launchSingleTop: Boolean = false
}

/** The back stack state z_2.b exposes: [A] the current entry (a StateFlow), [f] the back stack, bottom first. */
class ControllerState(
    @JvmField val A: kotlinx.coroutines.flow.StateFlow<NavBackStackEntry?>,
    @JvmField val f: List<NavBackStackEntry>,
) {
    // Internals androidx.lifecycle.j0_2 case 2 reads (ids and graphs): the stand-in keeps routes, so they answer the plain root.

    /** The current destination (by id): none known here. */
    fun g(): DestInfo? = null

    /** The graph (nullable form). */
    fun h(): GraphInfo? = null

    /** The graph. */
    fun j(): GraphInfo = GraphInfo(DestId(0), null, StartInfo(0))

    /** navigate(route, navOptions): routes are navigated by the controller, not by its state. */
    fun l(route: String, options: Any?) {}
}
