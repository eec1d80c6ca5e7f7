/*
 * Reaches the Android Canvas behind a Compose canvas and holds one shared empty Android Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("CanvasUtils")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val EMPTY_CANVAS = Canvas()

@get:JvmName("nativeCanvas") // MiscHelpers calls CanvasUtils.nativeCanvas(canvas)
val ComposeCanvas.nativeCanvas: Canvas
    get() {
        // Any Compose canvas other than an AndroidCanvas makes this cast throw.
        return (this as AndroidCanvas).internalCanvas
    }
