package site

import app.config2.AppConfig
import app.config2.NavItem
import variant.AppVariant

/** The edition's id as SiteDataLoader reads it (`variant.id`): its stored key. */
val AppVariant.id: String get() = key

/**
 * AppConfig under the names SiteDataLoader passes: the edition, its id (the app's display name), the
 * header logo URL and the nav items, in AppConfig's order.
 */
fun AppConfig(siteVariant: AppVariant, variantId: String, logoUrl: String, navItems: List<NavItem>): AppConfig =
    AppConfig(siteVariant, variantId, logoUrl, navItems)

/** The variant source SiteDataLoader reads from the StateHolder DI hands it (`dataSource.resolver`): the held provider. */
val app.ui.state.StateHolder.resolver: app.variantprovider.VariantProvider get() = inner
