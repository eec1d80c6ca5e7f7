package dispatch

import peltavio.PeltaVioScreenState

/** Applies a state change to the match centre's screen state. */
interface ActionDispatcher {
    fun dispatchAction(block: (PeltaVioScreenState) -> PeltaVioScreenState)

    companion object {
        /** The one shared dispatcher of navigation actions (ModuleRegistrar case 5): see NavigationActions. */
        @JvmField
        val instance: NavigationActions = NavigationActions()
    }
}
