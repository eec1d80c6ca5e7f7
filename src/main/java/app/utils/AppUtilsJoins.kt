package app.utils

import android.app.AppOpsManager

// What AppUtils calls in another form than its classes give it.

/** noteProxyOpNoThrow on the (always present) app-ops service. */
fun AppOpsManager?.noteProxyOpNoThrow(op: String, packageName: String): Int = this!!.noteProxyOpNoThrow(op, packageName)

/** The icon buttons' shape: the design system's full radius. */
val app.theme.DesignSystemShapes.iconButton: androidx.compose.ui.graphics.Shape get() = radiusFull
