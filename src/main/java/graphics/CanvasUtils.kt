@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val EMPTY_CANVAS = Canvas()

val ComposeCanvas.nativeCanvas: Canvas
    get() {
        // Throws ClassCastException for any Canvas that is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
