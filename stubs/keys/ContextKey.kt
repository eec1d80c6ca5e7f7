// Stand-in: DynamiteModule.VersionPolicy (picks the local or remote module version) under the name the code calls.
package keys

import android.content.Context
import common.ModuleSelection
import module.AdEventBuilder

interface ContextKey {
    fun selectModule(context: Context, id: String?, versions: AdEventBuilder): ModuleSelection
}
