// Stand-in: androidx.compose.ui.unit.Velocity (packed x/y floats) under the obfuscated name the code calls.
package j3

class q_2(@JvmField val a: Long)
