// Stand-in: compose runtime-saveable internals under the obfuscated names the code calls: c_2 a SaveableHolder (r its registry, u the
// value) and j a SaveableStateRegistry entry (s: `u(bundle)` writes its state).
package l1

open class c_2(@JvmField val r: Registry) {
    @JvmField
    var u: Any? = null

    fun interface Registry {
        fun j(holder: c_2, value: Any): Any?
    }
}

open class j(@JvmField val s: Writer) {
    fun interface Writer {
        fun u(bundle: android.os.Bundle)
    }
}
