// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog, DialogProperties) for the
// text renderer: the dialog's content shows in place, marked [dialog]; dismissing is the caller's.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.RenderedElement
import androidx.compose.ui.node.RenderedProperties

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Node(RenderedElement(RenderedProperties.Dialog, Unit), NamedMeasurePolicy("dialog"), content)
