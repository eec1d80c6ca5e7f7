// Stand-in: androidx.compose.ui.ZIndexElement (a layer's z-index modifier) for the renderer, which orders nothing: a plain element.
package androidx.compose.ui

class ZIndexElement(val zIndex: Float = 0f) : Modifier.Element
