// Stand-in: androidx.compose.ui.layout.Measurable / Placeable for the text renderer (which measures nothing).
package l2

interface Measurable {
    fun measure(constraints: Long): Placeable
}

/** androidx.compose.ui.layout.Placeable: a measured size, placed at a position. */
open class Placeable(val width: Int, val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set

    fun place(x: Int, y: Int) {
        this.x = x
        this.y = y
    }
}
