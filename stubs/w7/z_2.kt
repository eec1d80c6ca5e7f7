// Stand-in: androidx.navigation.NavHostController under the compiled code's name w7.z_2: b is the controller's
// state (b.A the current entry as a StateFlow, b.f the back stack, bottom first). NavHostController extends it.
@file:Suppress("ClassName")

package w7

import android.content.Context
import androidx.navigation.NavController

open class z_2(context: Context) : NavController(context) {
    @JvmField val b: ControllerState = state
}
