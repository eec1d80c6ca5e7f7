/*
 * Reads navigation items from the repository and returns them sorted by their order field. If the
 * read fails, it returns an empty list. Both outcomes are logged.
 */
package site

import app.analytics.log.AnalyticsLog
import app.config.AppHeaderRepository
import logging.MessageLogger
import app.config2.NavItem

class NavigationFetcher(
    private val repository: AppHeaderRepository,
    private val logger: AnalyticsLog,
) {

    suspend fun fetchNavItems(): List<NavItem> {
        val result = repository.readNavigationItems()
        return result.fold(
            onSuccess = { items ->
                (logger as MessageLogger).logDebug("Navigation items fetched ${items.map { it.id }}")
                items.sortedWith(compareBy { it.order })
            },
            onFailure = {
                logger.log("Using default nav items due to an error - ${it.message}")
                listOf()
            },
        )
    }
}
