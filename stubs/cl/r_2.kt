// Stand-in: the pager's scroll semantics block under the obfuscated name the code calls (the renderer records no scroll actions).
package cl

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class r_2(val reverse: Boolean, val state: Any?, val scope: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
