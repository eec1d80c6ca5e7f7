// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (packedSize: width high, height low 32
// bits) under the name the code calls.
package layout

interface InfoStatus {
    fun packedSize(): Long
}
