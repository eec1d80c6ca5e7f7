// Stand-in: ActivityOptions helpers under the obfuscated name the code calls (d: the options allowed to start the action's activity).
package ap

import android.app.ActivityOptions

object p1_2 {
    @JvmStatic
    fun d(options: ActivityOptions): ActivityOptions = options
}
