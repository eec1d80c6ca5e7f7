// Stand-in: androidx.datastore.preferences.core.PreferencesKt.edit's transform (what edit hands to
// DataStore.updateData) under the name the code calls: runs the block on a copy and returns the copy.
package app.datastore.preferences

import kotlin.coroutines.Continuation

class PreferencesEditCoroutine(
    private val block: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> MutablePreferences {
    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences =
        preferences.toMutablePreferences().also { block(it) }
}
