// Stand-in: androidx.navigation.NavHostController under the compiled code's name w7.z_2: b is the controller's
// state (b.A the current entry as a StateFlow, b.f the back stack, bottom first). NavHostController extends it.
@file:Suppress("ClassName")

package w7

import android.content.Context
import androidx.navigation.NavController

open class z_2(context: Context) : NavController(context) {
    @JvmField val b: ControllerState = state

    // NavController internals androidx.lifecycle.j0_2 case 2 reads (navigateUp): d the activity, a() the back stack's destination
    // count, e whether the deep link was handled, c() the plain up.

    /** The activity the controller is hosted in, if its context is one. */
    @JvmField val d: android.app.Activity? = context as? android.app.Activity

    /** Whether the launch deep link was handled. */
    @JvmField var e: Boolean = false

    /** The number of destinations on the back stack. */
    fun a(): Int = b.f.size

    /** navigateUp without an activity-level parent: pops the back stack. */
    fun c(): Boolean = popBackStack()
}
