@file:JvmName("HomeScaffoldKt")
package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation4.NavigationRoute
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import ui.topbar.TopBarState
import ui.topbar.TopBarStyle

/**
 * The home screen's scaffold (the app's own; HomeScreen calls it): the top bar of the current entry
 * (the app's top-bar content, app.home.SectionLambda 1: back arrow while [canNavigateBack]), the
 * snackbar host, the bottom bar of the CMS header's items (app.bottombar.BottomBarContent: an item per
 * NavigationRoute, a click records the route, reports it through [onBottomBarItemClick] and navigates
 * to its graph; the recorded route also follows the current destination, as the tab whose graph is in
 * its hierarchy, so a deep link or back marks its tab) and the content, given its padding. [topBarStyle] decides nothing here: the renderer
 * draws no colours (both top-bar colours are left unspecified).
 */
@Composable
fun HomeScaffold(
    navController: w7.z_2,
    pages: ImmutableList<*>,
    topBarState: TopBarState,
    snackbarHostState: SnackbarHostState,
    canNavigateBack: Boolean,
    onNavigateBack: () -> Unit,
    modifier: Modifier,
    onBottomBarItemClick: (Any?) -> Unit,
    topBarStyle: TopBarStyle,
    content: @Composable (PaddingValues) -> Unit,
) {
    val selectedRoute = remember { mutableStateOf<Any?>(null) }
    // The selected item follows the current destination: the page whose tab graph holds it (a click also sets it).
    val destination = navController.currentBackStackEntryAsState().value?.destination
    LaunchedEffect(destination, pages) {
        val page = pages.firstOrNull { page -> destination?.hierarchy?.any { it.hasRoute((page as NavigationRoute).route::class) } == true }
        if (page != null) selectedRoute.value = yx.c_2.E((page as NavigationRoute).route)
    }
    val unspecified = remember { mutableStateOf<Any?>(v1.p_2(16L)) }
    val padding = remember { app.ui.compose.k1_2(0f, 0f, 0f, 0f) }
    Scaffold(
        modifier = modifier,
        topBar = {
            val topBar = app.home.SectionLambda(topBarState, canNavigateBack, onNavigateBack, unspecified, unspecified)
            composableLambda(currentComposer, -1060645001, true, topBar).invoke(currentComposer, 0)
        },
        bottomBar = {
            if (pages.isNotEmpty()) {
                val bar = app.bottombar.BottomBarContent(
                    pages as ImmutableList<Any?>, selectedRoute.value as String?, selectedRoute, onBottomBarItemClick, navController, 0,
                )
                composableLambda(currentComposer, -1060645002, true, bar)
                    .invoke(androidx.compose.foundation.layout.c_2(null, 0L), currentComposer, 0)
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { content(padding) }
}
