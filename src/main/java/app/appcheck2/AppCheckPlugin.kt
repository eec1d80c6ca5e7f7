package app.appcheck2

import io.ktor.client.plugins.api.createClientPlugin
import plugin.PluginContext

/**
 * The App Check client plugin (the app's own; net/jalvovia/ApiClientPlugin installs KEY when an App Check token
 * source is given): its options are AppCheckOptions, its set-up http/SwitchLambda case 5 (token header on SEND).
 */
object AppCheckPlugin {
    @JvmField
    val KEY = createClientPlugin("AppCheckPlugin", ::AppCheckOptions) {
        http.SwitchLambda(5).invoke(PluginContext(this))
    }
}
