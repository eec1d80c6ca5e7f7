// Stand-in: compose runtime-saveable internals under the obfuscated names the code calls: SaveableHolder (a SaverScope: r its registry,
// u the value; `l1.c_2`, SaverScope, is what SwitchTaskCallable casts to) and j a SaveableStateRegistry entry (s: `u(bundle)` writes its state).
package l1

import androidx.compose.runtime.saveable.SaverScope

open class SaveableHolder(@JvmField val r: Registry) : SaverScope {
    @JvmField
    var u: Any? = null

    override fun canBeSaved(value: Any): Boolean = true

    fun interface Registry {
        fun j(holder: SaverScope, value: Any): Any?
    }
}

open class j(@JvmField val s: Writer) {
    fun interface Writer {
        fun u(bundle: android.os.Bundle)
    }
}
