// Stand-in: androidx.compose.foundation.ScrollKt (ScrollState, rememberScrollState, verticalScroll,
// horizontalScroll) for the text renderer: nothing scrolls; every child is on the printed screen.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then NamedElement("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then NamedElement("horizontalScroll")
