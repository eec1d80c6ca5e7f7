package app.appcheck2

/** Gives the App Check token the HTTP clients send (AppCheckTokenProvider implements it over Firebase App Check). */
interface AppCheckTokenSource : appcheck.AppCheckTokenProvider, AppCheckConfig {
    /** The current token, or null when none could be had; [forceRefresh] asks for a new one. */
    override suspend fun fetchToken(forceRefresh: Boolean): String?
}
