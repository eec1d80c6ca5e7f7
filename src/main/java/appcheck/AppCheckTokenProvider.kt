package appcheck

/**
 * The App Check token source under the name the App Check plugin's set-up (http/SwitchLambda case 5) reads
 * AppCheckOptions.tokenProvider by (the app's own; app.appcheck2.AppCheckTokenSource extends it).
 */
interface AppCheckTokenProvider {
    /** The current token, or null when none could be had; [forceRefresh] asks for a new one. */
    suspend fun fetchToken(forceRefresh: Boolean): String?
}
