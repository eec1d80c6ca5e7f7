/*
 * Supplies an app-check token on demand; each fetch looks up the client anew, and a failure is
 * logged and returned as null.
 */
package app.appcheck

import app.analytics.log.AnalyticsLog as AppDependencies
import bq.AppCheckClient
import app.logging.ErrorLogger
import app.matches.ui.await
import app.appcheck2.AppCheckTokenSource

class AppCheckTokenProvider(appDependencies: AppDependencies, private val logger: ErrorLogger) : AppCheckTokenSource {
    private val appCheck: () -> AppCheckClient = {
        AppCheckClient.getInstance()
    }

    override suspend fun fetchToken(forceRefresh: Boolean): String? {
        val result = runCatching {
            appCheck().getToken(forceRefresh).await().token
        }

        // A blank token is also returned as null, so callers get either a non-blank string or
        // null.
        return result.exceptionOrNull()?.let { throwable ->
            logger.log(AppCheckTokenProvider::class.java, throwable, "Failed to fetch Firebase App Check token.")
            null
        } ?: result.getOrNull()?.takeIf(String::isNotBlank)
    }
}
