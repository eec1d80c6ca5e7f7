// Stand-in: the app-ops compat helper (Context.getOpPackageName, API 29+) under the name AppUtils calls.
package compat

import android.content.Context

object OpsCompat {
    @JvmStatic
    fun opPackageName(context: Context): String = context.opPackageName
}
