package app.updatecheck

import app.update2.AppUpdateConfig

/** The version range the update prompt compares the installed version with (VersionChecker). */
interface VersionCheck {
    suspend fun getVersionRange(): AppUpdateConfig

    suspend fun isRejectedVersion(version: Int): Boolean
}
