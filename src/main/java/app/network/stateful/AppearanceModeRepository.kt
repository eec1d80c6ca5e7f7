/*
 * Saves the appearance mode's string value in the preference store and reads it back by a
 * case-insensitive match against each mode.
 */
package app.network.stateful

import appearance.AppearanceMode
import app.prefs.PreferenceStore

class AppearanceModeRepository(private val store: PreferenceStore) {

    suspend fun loadAppearanceMode(): AppearanceMode = store.run {
        val storedMode = readValue("KEY_APP_APPEARANCE_MODE", String::class)
        // An unset or unrecognised stored value matches no entry, so the result falls back to
        // SYSTEM.
        AppearanceMode.entries.find {
            it.value.equals(storedMode, ignoreCase = true)
        } ?: AppearanceMode.SYSTEM
    }

    /** Stores [mode] under the key loadAppearanceMode reads (MainViewModel's UpdateAppearanceMode). */
    suspend fun saveAppearanceMode(mode: AppearanceMode) {
        store.writeValue("KEY_APP_APPEARANCE_MODE", mode.value)
    }
}
