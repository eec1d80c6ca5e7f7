/*
 * Resolves remote config values by checking a locally stored override first and falling back to
 * the backend, which it casts to FirebaseConfigSource. String reads use any override as given. Int
 * and Long reads use an override only if it parses, so a value like "abc" falls through to the
 * backend. getDetails reports the backend value and the effective value side by side.
 */
package app.remoteconfig2

import app.remoteconfig.RemoteConfigDetail
import app.remoteconfig.ValueType
import app.remoteconfig.ConfigStore
import app.media2.MediaUtils
import app.prefs.PreferenceStore
import ze.ConfigBackend

class ConfigValueReader(
    val store: PreferenceStore,
    val source: ConfigBackend
) : ConfigStore {

    override suspend fun getStringValue(key: String): String {
        MediaUtils.getRemoteConfigOverride(store, key)?.let {
            return it
        }
        return (source as FirebaseConfigSource).getString(key)
    }

    override suspend fun getIntValue(key: String): Int {
        val override = MediaUtils.getRemoteConfigOverride(store, key)
        if (override != null) {
            val parsed = override.toIntOrNull()
            if (parsed != null) return parsed
        }
        return (source as FirebaseConfigSource).getInt(key)
    }

    override suspend fun getLongValue(key: String): Long {
        val override = MediaUtils.getRemoteConfigOverride(store, key)
        if (override != null) {
            val parsed = override.toLongOrNull()
            if (parsed != null) return parsed
        }
        return (source as FirebaseConfigSource).getLong(key)
    }

    override suspend fun getDetails(key: String): RemoteConfigDetail? {
        val source = source as FirebaseConfigSource
        val all = source.getAll()
        // Returns null when the key is missing from getAll. Because the override is checked
        // afterwards, an override for an unknown key is not reported.
        val defaultValue = all[key] as String? ?: return null
        val overrideValue = MediaUtils.getRemoteConfigOverride(store, key)
        val currentValue = overrideValue ?: defaultValue
        // The type comes from the backend default, not from the override, so an override never
        // changes the reported type.
        val type = inferType(defaultValue)
        return RemoteConfigDetail(
            key = key,
            currentValue = currentValue,
            defaultValue = defaultValue,
            hasOverride = overrideValue != null,
            type = type
        )
    }

    private fun inferType(value: String): ValueType {
        val trimmed = value.trim()
        return when {
            // Trimmed and case-insensitive, so " TRUE " is Boolean. "42" is Int, while "4.2" and
            // "99999999999", which overflows Int, fall to String.
            trimmed.equals("true", ignoreCase = true) || trimmed.equals("false", ignoreCase = true) -> ValueType.Boolean
            trimmed.toIntOrNull() != null -> ValueType.Int
            else -> ValueType.String
        }
    }
}
