package deeplink

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import app.navigation3.HomeGraph
import app.navigation4.Navigate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.MessageLogger
import navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import web.WebRoute

/** J28: the home graph goes under a deep link when missing; a link the parser can't read opens as a web route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkDispatcherImplTest {

    @Test
    fun homeGraphIsAddedOnceAndUnparsedLinksOpenInTheWebRoute() = runBlocking {
        val failing = object : DeepLinkParser { override fun parse(url: String): Any? = null }
        val dispatcher = DeepLinkDispatcherImpl(failing, MessageLogger(), arrayListOf())
        val home = NavDestination("composable").apply { route = HomeGraph.INSTANCE.serializer().descriptor.serialName }

        dispatcher.dispatch("cricketapp://deeplink/nowhere", emptyList())
        assertEquals(HomeGraph.INSTANCE, (Navigator.events.actions.first() as Navigate).destination)
        assertEquals(WebRoute("cricketapp://deeplink/nowhere"), (Navigator.events.actions.first() as Navigate).destination)

        dispatcher.dispatch("cricketapp://deeplink/other", listOf(NavBackStackEntry(home, null)))
        assertEquals(WebRoute("cricketapp://deeplink/other"), (Navigator.events.actions.first() as Navigate).destination)
    }
}
