package appcheck

import app.analytics.log.AnalyticsLog
import app.appcheck2.AppCheckHeaderConfig
import app.appcheck2.AppCheckTokenSource
import app.appcheck2.ControlColors
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The App Check plugin's send step (the app's own; http/SwitchLambda case 5 adds it to the SEND phase): the token
 * goes into the request under the header config's name (ControlColors.fetchToken), then the request goes on.
 */
class AppCheckInterceptor(
    private val tokenProvider: AppCheckTokenProvider,
    private val headerConfig: AppCheckHeaderConfig,
    private val logger: AnalyticsLog,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend fun intercept(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        ControlColors.fetchToken(request, tokenProvider as? AppCheckTokenSource, headerConfig, logger, false)
        return sender.proceed(request)
    }
}
