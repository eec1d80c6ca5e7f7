// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name the code calls (plain).
@file:Suppress("ClassName")
package ap

open class l_2
