package app.appcheck2

import app.analytics.log.AnalyticsLog
import io.ktor.client.request.HttpRequestBuilder

/**
 * The App Check step the HTTP clients' interceptor runs before a request (TokenFetchContinuation is
 * its suspended frame): the token from [AppCheckTokenSource] goes into the request under the header
 * config's name; with no token the request goes without it.
 */
object ControlColors {
    @JvmStatic
    suspend fun fetchToken(
        request: HttpRequestBuilder?,
        provider: AppCheckTokenSource?,
        headerConfig: AppCheckHeaderConfig?,
        logger: AnalyticsLog?,
        forceRefresh: Boolean,
    ): Any? {
        if (request == null || provider == null || headerConfig == null) return Unit
        val token = provider.fetchToken(forceRefresh)
        if (token != null) {
            request.headers.append(headerConfig.headerName, token)
        }
        return Unit
    }
}
