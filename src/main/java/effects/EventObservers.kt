package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Collects a screen's one-off events while composed and hands each to the handler (HomeScreen's effects). */
object EventObservers {
    @JvmStatic
    @Composable
    fun observeAsEvents(events: Flow<Any?>, key: Any?, handler: suspend (Any?) -> Unit) {
        LaunchedEffect(events, key) {
            events.collect { handler(it) }
        }
    }
}
