// Stand-in: androidx.compose.material3.TabRowKt / TabKt (TabRow, ScrollableTabRow, Tab) for the text
// renderer: each tab is a pressable node marked [selected] when it is the current one.
@file:JvmName("TabKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

/**
 * selectedTabIndex goes unused, so nothing marks the current tab here, unlike Material 3's TabRow,
 * which draws an indicator under it.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    Node(modifier, rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically), tabs)

@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    Node(modifier, rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically), tabs)

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
) = Node(modifier then ClickableElement(enabled, null, onClick, selected = selected),
        columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally)) {
    icon?.invoke()
    text?.invoke()
}
