// Stand-in: androidx.compose.ui's SuspendingPointerInputModifierNode under the obfuscated name the code calls (H: its handler).
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class h0_2(@JvmField val H: PointerInputEventHandler)
