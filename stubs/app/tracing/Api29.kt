// Stand-in: androidx.tracing's TraceApi29Impl under the name the code calls: Trace.isEnabled() (API 29+).
package app.tracing

import android.os.Trace

object Api29 {
    @JvmStatic
    fun isTagEnabled(): Boolean = Trace.isEnabled()
}
