package plugin

import appcheck.AppCheckInterceptor
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send

/**
 * A client plugin's builder as the App Check plugin's set-up (http/SwitchLambda case 5) uses it (the app's own;
 * app.appcheck2.AppCheckPlugin hands it Ktor's ClientPluginBuilder): the plugin's config, and intercept(phase, step)
 * adding a send step.
 */
class PluginContext(private val builder: ClientPluginBuilder<*>) {
    @JvmField
    val config: Any? = builder.pluginConfig

    fun intercept(phase: Send, interceptor: AppCheckInterceptor) {
        builder.on(phase) { request -> interceptor.intercept(this, request) }
    }
}
