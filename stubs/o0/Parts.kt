// Stand-in: R8-merged pieces under the obfuscated names SwitchTaskCallable calls: g_2 closable (case 23), c_2.b the value case 26
// answers for a detached node.
package o0

open class g_2 : java.io.Closeable {
    override fun close() {}
}

object c_2 {
    @JvmField
    val b: Any = Any()
}
