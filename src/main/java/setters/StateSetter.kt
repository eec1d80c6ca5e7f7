package setters

import androidx.compose.runtime.MutableState

/** The remembered setter of a held value (AppUtils.TeamPage, kinds 9 and 10): writes its argument into the state. */
class StateSetter<T>(private val state: MutableState<T>, @JvmField val kind: Int) : (T) -> Unit {
    override fun invoke(value: T) {
        state.value = value
    }
}
