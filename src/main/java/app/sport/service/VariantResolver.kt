package app.sport.service

import app.prefs.PreferenceStore
import app.variantprovider.VariantProvider
import variant.AppVariant

/** Looks up the saved edition; falls back to [AppVariant.BCCI] when nothing or an unknown value is stored. */
class VariantResolver(private val source: PreferenceStore) : VariantProvider {

    /** Reads the persisted selection and maps it back to a known variant. */
    override suspend fun currentVariant(): AppVariant {
        val raw = source.readValue("KEY_CURRENT_VARIANT", String::class)
        // A missing or unrecognised stored key matches no entry, so this never returns null.
        return AppVariant.entries.firstOrNull { it.key == raw } ?: AppVariant.BCCI
    }

    /** The preferences the edition is stored in (the Application's startup writes WPL's key there). */
    val preferences: PreferenceStore get() = source
}
