// Stand-in: compose runtime-saveable internals under the obfuscated names the code calls: j a SaveableStateRegistry entry (s: `u(bundle)` writes its state).
package l1

open class j(@JvmField val s: Writer) {
    fun interface Writer {
        fun u(bundle: android.os.Bundle)
    }
}
