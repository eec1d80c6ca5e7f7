// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler for the text renderer:
// pointer handlers are kept and never called (a person's click goes through the click action).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer handler (never made here). */
interface PointerInputScope : Density

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
