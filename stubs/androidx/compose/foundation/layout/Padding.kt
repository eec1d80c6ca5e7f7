// Stand-in: androidx.compose.foundation.layout.PaddingKt and PaddingValues for the text renderer:
// the modifiers are kept on the chain, nothing is measured.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.unit.Dp

/** The padding of a container: kept as a value, nothing is measured. */
interface PaddingValues

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = this then NamedElement("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then NamedElement("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then NamedElement("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then NamedElement("padding", paddingValues)


// The compiled code's calls with plain floats (Dp unboxed) and the defaults mask, in the argument orders the code
// uses: i (modifier, all), k / paddingSymmetric (horizontal, vertical, mask, modifier), m (modifier, start, top, end,
// bottom, mask), padding (modifier, start, top, end, bottom). Kept on the chain as "padding".
fun i(vararg args: Any?): Modifier = uijoins.Args.layoutOnly("padding", args)
fun k(vararg args: Any?): Modifier = uijoins.Args.layoutOnly("padding", args)
fun m(vararg args: Any?): Modifier = uijoins.Args.layoutOnly("padding", args)
fun paddingSymmetric(vararg args: Any?): Modifier = uijoins.Args.layoutOnly("padding", args)
fun padding(modifier: Modifier, vararg args: Any?): Modifier = uijoins.Args.layoutOnly("padding", arrayOf<Any?>(modifier, *args))
