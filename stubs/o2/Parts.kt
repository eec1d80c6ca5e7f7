// Stand-in: compose-ui window recomposer pieces under the obfuscated names j0_2 case 3 calls: m2_2 the view's lifecycle observer,
// n2_2.a the animation scale flow of a context (1 here), r1_2 the scale holder (r: `h` sets the scale).
package o2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class m2_2 : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}

object n2_2 {
    @JvmStatic
    fun a(context: android.content.Context): StateFlow<Float> = MutableStateFlow(1f)
}

open class r1_2(@JvmField val r: Scale) {
    fun interface Scale {
        fun h(value: Float)
    }
}
