// Stand-ins: navigation-compose classes under the compiled code's names (package x7 is androidx.navigation.compose):
//   i_2 ComposeNavigator (c: isPop, a MutableState<Boolean>; the canonical ComposeNavigator extends it)
//   j   ComposeNavigatorDestinationBuilder (navigator, route KClass or String, content; f its deep links; a() builds)
@file:Suppress("ClassName")

package x7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.Navigator
import androidx.navigation.RouteRules
import androidx.navigation.compose.ComposeNavigator
import kotlin.reflect.KClass

abstract class i_2 : Navigator<ComposeNavigator.Destination>() {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)
}

open class j(private val navigator: i_2, private val route: Any, private val content: Any) {
    @JvmField val f: MutableList<w7.r_2> = ArrayList()

    fun a(): ComposeNavigator.Destination {
        val destination = ComposeNavigator.Destination(navigator as ComposeNavigator, content)
        if (route is KClass<*>) {
            destination.route = RouteRules.patternOf(route)
            destination.routeClass = route
        } else {
            destination.route = route.toString()
        }
        f.forEach(destination::addDeepLink)
        return destination
    }
}
