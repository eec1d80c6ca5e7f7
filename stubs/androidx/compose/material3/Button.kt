// Stand-in: androidx.compose.material3.ButtonKt / IconButtonKt / DividerKt for the text renderer: a
// pressable node holding its content; dividers show nothing.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.node.Node

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Node(modifier then ClickableElement(enabled, null, onClick), rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically)) {
        RowScopeInstance.content()
    }

/**
 * In Material 3 a text button differs from a button in its colors and padding, but here it is the
 * same node as Button.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Node(modifier then ClickableElement(enabled, null, onClick), androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.Center, false), content)
