package app.update

import app.prefs.PreferenceStore
import app.remoteconfig.ConfigStore
import app.update2.AppUpdateConfig
import app.updatecheck.VersionCheck
import variant.AppVariant
import app.variantprovider.VariantProvider

/**
 * Implements VersionCheck by reading version bounds from remote config, with keys chosen by the
 * current variant, and by comparing a version against one stored in preferences.
 */
class VersionChecker(
    private val remoteConfig: ConfigStore,
    private val preferences: PreferenceStore,
    private val dispatcher: VariantProvider
) : VersionCheck {

    override suspend fun getVersionRange(): AppUpdateConfig{

        // Remote config keys for the minimum required and latest version of each app variant
        val keys = when(dispatcher.currentVariant()) {
            // BCCI uses the unsuffixed keys, while the other variants add their own suffix.
            AppVariant.BCCI -> "min_required_version" to "latest_version"
            AppVariant.IPL -> "min_required_version_ipl" to "latest_version_ipl"
            AppVariant.WPL -> "min_required_version_wpl" to "latest_version_wpl"
        }

        // The first key of the pair is the minimum and the second is the latest.
        val min = remoteConfig.getIntValue(keys.first)
        val max = remoteConfig.getIntValue(keys.second)

        return AppUpdateConfig(min, max)
    }

    /**
     * Returns true only when the version equals the stored rejected version.
     */
    override suspend fun isRejectedVersion(version: Int) = preferences.readValue("rejected_update_version", Int::class) == version
}
