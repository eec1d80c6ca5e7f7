// Stand-in: kotlinx.serialization's JSON reader pieces for its end-of-input messages (SwitchTaskCallable cases 17, 18) under the
// obfuscated names the code calls: h_2 a reader (`b()` what remains), q_2 a descriptor holder (a its name).
package mw

open class h_2(private val remaining: String = "") {
    open fun b(): String = remaining
}

open class q_2(@JvmField val a: String)
