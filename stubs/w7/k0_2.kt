// Stand-in: androidx.navigation's Navigator under the obfuscated name ListingSuspendLambda case 10 reads:
// b() its NavigatorState (e.r the back stack flow, c(entry) markTransitionComplete).
package w7

import kotlinx.coroutines.flow.MutableStateFlow

abstract class k0_2 {
    class State {
        class BackStack {
            @JvmField
            val r = MutableStateFlow<List<i_2>>(emptyList())
        }

        @JvmField
        val e = BackStack()

        /** The entries whose transition is still running. */
        @JvmField
        val transitionsInProgress = MutableStateFlow<Set<i_2>>(emptySet())

        /** Marks the entry's transition complete. */
        fun c(entry: i_2) {
            transitionsInProgress.value = transitionsInProgress.value - entry
        }
    }

    private val state = State()

    fun b(): State = state
}
