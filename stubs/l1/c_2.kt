// Stand-in: compose runtime-saveable's SaveableHolder under the obfuscated name the code calls: a SaverScope whose r is its
// registry and u the value (SwitchTaskCallable case 13 registers it; SaverDispatch reads it as the saver's scope).
package l1

open class c_2(@JvmField val r: Registry) : androidx.compose.runtime.saveable.SaverScope {
    @JvmField
    var u: Any? = null

    override fun canBeSaved(value: Any): Boolean = true

    fun interface Registry {
        fun j(holder: c_2, value: Any): Any?
    }
}
