package app.domain

import app.config2.AppConfig

/** The CMS header (logo) for the app bar (AppHeaderRepository; SiteHeaderFetcher reads it). */
interface AppHeaderProvider {
    suspend fun getAppHeaderResult(): Result<AppConfig.Header>
}
