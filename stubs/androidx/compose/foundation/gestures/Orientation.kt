// Stand-in: androidx.compose.foundation.gestures.Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
