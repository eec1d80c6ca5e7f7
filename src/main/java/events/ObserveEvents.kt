package events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Collects a screen's one-off events while composed and hands each to the handler (AppUtils.TeamPage). */
@Composable
fun observeEvents(events: Flow<Any?>, key: Any?, handler: (Any?) -> Unit) {
    LaunchedEffect(events, key) {
        events.collect { handler(it) }
    }
}
