// Stand-in: androidx.compose.foundation.layout.SizeKt (and FillElement, IntrinsicSize) for the text
// renderer: the modifiers are kept on the chain, nothing is measured.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.unit.Dp

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(val direction: String, val fraction: Float) : NamedElement("fill", direction, fraction) {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("width", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("height", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("size", fraction)
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement.width(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement.height(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement.size(fraction)
fun Modifier.size(size: Dp): Modifier = this then NamedElement("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then NamedElement("size", width, height)
fun Modifier.requiredSize(size: Dp): Modifier = this then NamedElement("requiredSize", size)
fun Modifier.width(width: Dp): Modifier = this then NamedElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then NamedElement("height", height)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then NamedElement("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then NamedElement("heightIn", min, max)
fun Modifier.wrapContentSize(): Modifier = this then NamedElement("wrapContentSize")
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this then NamedElement("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then NamedElement("offset", x, y)

enum class IntrinsicSize { Min, Max }
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this then NamedElement("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this then NamedElement("width", intrinsicSize)

// The compiled code's names on SizeKt (R8 kept the class, renamed members): c / FillWholeMaxSize /
// FillMaxSize are fillMaxSize's element; d fillMaxWidth, e height, j size, p wrapContentSize,
// sized size (as androidx.compose.foundation.layout.d_2 reads them).
@JvmField val c: FillElement = FillElement.size(1f)
@JvmField val FillWholeMaxSize: FillElement = c
@JvmField val FillMaxSize: FillElement = c
fun d(vararg args: Any?): Modifier = d_2.d(*args)
fun e(vararg args: Any?): Modifier = d_2.e(*args)
fun j(vararg args: Any?): Modifier = d_2.j(*args)
fun p(vararg args: Any?): Modifier = d_2.o(*args)
fun sized(vararg args: Any?): Modifier = d_2.j(*args)

// The compiled code's calls with plain floats (Dp unboxed): height(modifier, h), width(modifier, w), size(modifier, w, h).
@JvmName("height") fun heightOf(modifier: Modifier, height: Float): Modifier = modifier then NamedElement("height", Dp(height))
@JvmName("width") fun widthOf(modifier: Modifier, width: Float): Modifier = modifier then NamedElement("width", Dp(width))
@JvmName("size") fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier then NamedElement("size", Dp(width), Dp(height))
