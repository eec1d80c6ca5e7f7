// Stand-in: androidx.navigation.compose (navigation-compose): ComposeNavigator and its destinations,
// NavGraphBuilder.composable, rememberNavController, currentBackStackEntryAsState and NavHost. NavHost renders
// the current destination's content (no transitions) inside the entry's view-model store, lifecycle and saved
// state, and takes the Activity's back presses (activity.ComponentActivity.addBackCallback) while the back stack
// has somewhere to go back to.
package androidx.navigation.compose

import activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.RouteRules
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlin.reflect.KClass

/** The receiver of destination content: transitions are not rendered. */
object NoTransitionScope : AnimatedContentScope, t.k_2

open class ComposeNavigator : x7.i_2() {
    override fun createDestination(): Destination = Destination(this, Unit)

    class Destination(navigator: ComposeNavigator, internal val content: Any) :
        NavDestination("composable")
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Only a ComposeNavigator is added here; navigation-compose's rememberNavController also adds
    // a DialogNavigator and keeps the controller's state across recreation with rememberSaveable.
    return remember { NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) } }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackFlowState().collectAsState()

/**
 * Any controller other than a NavHostController fails here, while navigation-compose collects
 * currentBackStackEntryFlow of any NavController.
 */
private fun NavController.currentBackStackFlowState() = (this as? w7.z_2)?.b?.A ?: error("not a NavHostController")

fun NavGraphBuilder.composable(
    route: String,
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destination(x7.j(provider[ComposeNavigator::class], route, content).apply { f.addAll(deepLinks) }.a())
}

fun <T : Any> NavGraphBuilder.composable(
    route: KClass<T>,
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destination(x7.j(provider[ComposeNavigator::class], route, content).apply { f.addAll(deepLinks) }.a())
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    deepLinks: List<NavDeepLink> = emptyList(),
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = composable(T::class, deepLinks, content)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    route: KClass<*>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route, emptyMap<Any, Any>()).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val owner = LocalLifecycleOwner.current
    val activity = LocalActivity.current
    remember(graph) { navController.graph = graph; graph }
    DisposableEffect(navController, owner) {
        navController.setLifecycleOwner(owner)
        val back = ComponentActivity.BackCallback { navController.popBackStack() }
        (activity as? ComponentActivity)?.addBackCallback(back)
        onDispose { (activity as? ComponentActivity)?.removeBackCallback(back) }
    }
    val entry = navController.currentBackStackEntryAsState().value ?: return
    // The current entry's content is shown alone, without the transitions navigation-compose's
    // AnimatedContent gives, and a destination of another kind, such as a dialog, shows nothing.
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
        ) {
            invokeContent(destination.content, entry, currentComposer)
        }
    }
}

/** Calls a destination's content (a ComposableLambda from compiled code, or a Kotlin composable lambda). */
@Suppress("UNCHECKED_CAST")
private fun invokeContent(content: Any, entry: NavBackStackEntry, composer: androidx.compose.runtime.Composer) {
    // A ComposableLambda implements Function2..Function21, so Kotlin's checked cast to Function4 would reject it.
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(NoTransitionScope, entry, composer, 0)
    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(NoTransitionScope, entry, composer, 0)
}

internal fun routePattern(route: Any): String = if (route is KClass<*>) RouteRules.patternOf(route) else route.toString()
