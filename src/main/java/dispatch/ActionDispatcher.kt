package dispatch

import peltavio.PeltaVioScreenState

/** Applies a state change to the match centre's screen state. */
interface ActionDispatcher {
    fun dispatchAction(block: (PeltaVioScreenState) -> PeltaVioScreenState)
}
