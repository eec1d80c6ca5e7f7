// Stand-in: the zero value of androidx.compose.ui.unit.Constraints (packed as j3.Constraints packs it).
package app.compose.util

object ConstraintsDefaults {
    const val ZERO: Long = 0L
}
