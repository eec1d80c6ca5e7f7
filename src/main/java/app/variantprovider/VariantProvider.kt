package app.variantprovider

import variant.AppVariant

/** Tells which edition is current (VersionChecker, StateHolder; VariantResolver reads it from the preferences). */
interface VariantProvider {
    suspend fun currentVariant(): AppVariant
}
