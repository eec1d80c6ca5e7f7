package splash

import app.remoteconfig.ConfigStore

/** The sponsor splash's settings source (the app's own; DataDefinitions builds it over the remote config). */
class SplashRepository(@JvmField val remoteConfig: ConfigStore)

/** Whether the sponsor splash shows, and for how long (loadSplashConfig's result). */
data class SplashConfig(val enabled: Boolean, val durationMs: Long)
