// Stand-in: the transition's per-frame update (kind 4: writes the animated progress) under the name h0_2 calls.
package transitions

import animation.SeekController
import kotlinx.coroutines.CoroutineScope

class TransitionLambdas(val scope: CoroutineScope, val controller: SeekController, val target: Any?, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.progress.floatValue = value
    }
}
