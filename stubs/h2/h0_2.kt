// Stand-in: androidx.compose.ui's SuspendingPointerInputModifierNode under the obfuscated name the code calls (H: its handler).
// It is a pointer input scope (w_2), as the node is; O is its size (IntSize packed: width high, height low; nothing is measured).
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class h0_2(@JvmField val H: PointerInputEventHandler) : w_2() {
    @JvmField
    var O: Long = 0L
}
