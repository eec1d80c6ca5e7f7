// Stand-in: androidx.compose.ui.input.nestedscroll (NestedScrollConnection, nestedScroll) for the
// text renderer: nothing scrolls, so a connection is never called.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement

interface NestedScrollConnection

/** The dispatcher a nested-scroll modifier may be given. */
open class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this then NamedElement("nestedScroll", connection)

/** nestedScroll(connection, dispatcher) under the compiled name the Java call sites use. */
fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
    modifier.nestedScroll(connection, dispatcher)
