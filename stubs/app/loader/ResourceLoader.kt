// Stand-in: navigation-compose's NavHostController as createNavController builds it (SharedUtilsKt's
// createResourceLoader / newImageLoader, which rememberNavController's saver calls), on the navigation
// stand-in's NavHostController. `options.plugins` is its navigator provider; the plugins are the
// compose graph, compose and dialog navigators, which the stand-in's NavHost renders itself, so the
// registry only keeps them.
package app.loader

import android.content.Context
import androidx.navigation.NavHostController

class ResourceLoader(context: Context) : NavHostController(context) {
    val options = Options()

    // The compose navigator the destinations are built with (createNavController adds it to the provider).
    init {
        navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
    }

    class Options {
        val plugins = PluginRegistry()
    }

    class PluginRegistry {
        val registered = LinkedHashMap<String, Plugin>()

        fun register(plugin: Plugin) {
            registered[plugin.name] = plugin
        }
    }

    abstract class Plugin(val name: String)
}
