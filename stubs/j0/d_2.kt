// Stand-in: a toggle field merged by R8 (SwitchTaskCallable case 8) under the obfuscated name the code calls: c0 the value, d0 its setter.
package j0

open class d_2(@JvmField val d0: Setter, @JvmField val c0: Boolean) {
    fun interface Setter {
        fun a(value: Boolean)
    }
}
