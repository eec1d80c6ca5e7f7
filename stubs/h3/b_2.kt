// Stand-in: a painter merged by R8 (SwitchTaskCallable case 6) under the obfuscated name the code calls: t its size state, r the
// delegate whose `G(size)` gives the painter for that size.
package h3

open class b_2(@JvmField val t: androidx.compose.runtime.State<Any?>, @JvmField val r: Delegate) {
    fun interface Delegate {
        fun G(size: Long): Any?
    }
}
