package splash

/** Whether the sponsor splash shows, and for how long (loadSplashConfig's result; the app's own). */
data class SplashConfig(val enabled: Boolean, val durationMs: Long)
