@file:JvmName("EventEffectKt")
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Collects a screen's one-off events while in the composition (the filter dialog's apply/dismiss events): each event is
 * handed to [onEvent], a suspend (scope, event) handler (app.teampage2.EventCollector), in the effect's scope.
 */
@Composable
fun EventEffect(events: Flow<Any?>, key: Any?, onEvent: Function3<Any?, Any?, Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    val handler = onEvent as suspend (Any?, Any?) -> Any?
    LaunchedEffect(events, key) {
        events.collect { event -> handler(this, event) }
    }
}
