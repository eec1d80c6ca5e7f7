package app.remoteconfig2

import app.media2.MediaUtils
import app.prefs.PreferenceStore
import app.remoteconfig.RemoteConfigDetail
import app.remoteconfig.RemoteConfigType

/** The developer override of a remote config value: stored as a String under a per-key prefix (as MediaUtils.remoteConfigOverride reads it). */
suspend fun MediaUtils.Companion.getRemoteConfigOverride(store: PreferenceStore, key: String): String? =
    store.readValue("dev_settings_remote_config_override:$key", String::class)

/** RemoteConfigDetail under the names ConfigValueReader passes: the source value is firebaseValue, an override sets isOverridden. */
fun RemoteConfigDetail(
    key: String,
    currentValue: String,
    defaultValue: String?,
    hasOverride: Boolean,
    type: RemoteConfigType,
): RemoteConfigDetail = RemoteConfigDetail(key, currentValue, defaultValue, hasOverride, type)
