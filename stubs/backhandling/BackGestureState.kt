// Stand-in: the back handler's gesture state (whether the back is predictive) under the name h0_2 calls.
package backhandling

open class BackGestureState(@JvmField val isPredictiveBack: Boolean = false)
