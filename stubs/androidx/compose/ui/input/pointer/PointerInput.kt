// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler for the text renderer:
// pointer handlers are kept and never called (a person's click goes through the click action).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any)
}
