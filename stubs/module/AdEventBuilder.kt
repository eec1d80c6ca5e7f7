// Stand-in: DynamiteModule.VersionPolicy.IVersions (the local and remote versions of a module) under the name the code calls.
package module

import android.content.Context

interface AdEventBuilder {
    fun getLocalVersion(context: Context, id: String?): Int
    fun getRemoteVersion(context: Context, id: String?, forceStaging: Boolean): Int
}
