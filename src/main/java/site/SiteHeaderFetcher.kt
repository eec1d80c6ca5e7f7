/*
 * Wraps a single repository read of the site header and logs the outcome before unwrapping the
 * result.
 */
package site

import app.analytics.log.AnalyticsLog
import app.config.AppHeaderRepository
import logging.MessageLogger
import app.config2.AppConfig

/**
 * Fetches the site header.
 *
 * Returns [DEFAULT_HEADER] on any failure.
 */
class SiteHeaderFetcher(
    private val repository: AppHeaderRepository,
    private val logger: AnalyticsLog,
) {
    companion object {
        /**
         * simpleName is nullable, so TAG is too, and a missing name would print as "null" in the
         * log messages.
         */
        val TAG: String? = SiteHeaderFetcher::class.simpleName
        val DEFAULT_HEADER = AppConfig.Header(null)
    }

    suspend fun fetch(): AppConfig.Header {
        val result = repository.getAppHeaderResult()
        if (result.isFailure) {
            logger.log("$TAG: Failed to fetch site header — ${result.exceptionOrNull()?.message}")
        } else {
            (logger as MessageLogger).logDebug("$TAG: Site header fetched — logoUrl: ${result.getOrThrow().logoUrl}")
        }
        return result.getOrNull() ?: DEFAULT_HEADER
    }
}
