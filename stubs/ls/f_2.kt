// Stand-in: androidx.navigation.NavDeepLinkBuilder under the obfuscated name the code calls (w the destinations, v the graph, u the
// intent, I() fills in the graph, m() the task stack whose i() starts it). The renderer starts no activities.
package ls

import android.content.Intent

class f_2(@Suppress("UNUSED_PARAMETER") controller: Any?) {
    @JvmField val w = ArrayList<Any?>()
    @JvmField var v: Any? = null
    @JvmField val u = Intent()

    fun I() {}

    fun m(): TaskStack = TaskStack()

    class TaskStack {
        fun i() {}
    }
}
