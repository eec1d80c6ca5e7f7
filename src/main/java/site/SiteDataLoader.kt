/*
 * Builds an AppConfig from the sorted navigation items, the site header and the current variant,
 * fetched one after another in that order.
 */
package site

import app.config2.AppConfig
import app.ui.state.StateHolder as VariantProvider

class SiteDataLoader(
    private val navigationFetcher: NavigationFetcher,
    private val dataSource: VariantProvider,
    private val siteHeaderFetcher: SiteHeaderFetcher,
) {
    suspend fun fetchNavItems(): AppConfig {
        val navItems = navigationFetcher.fetchNavItems()
        val header = siteHeaderFetcher.fetch()
        val variant = dataSource.resolver.currentVariant()
        return AppConfig(
            siteVariant = variant,
            variantId = variant.id,
            logoUrl = header.logoUrl ?: "",
            navItems = navItems,
        )
    }
}
