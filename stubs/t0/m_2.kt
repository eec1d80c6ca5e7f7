// Stand-in: a modifier node (V: its pending value, cleared before invalidation) under the obfuscated name the code calls.
package t0

open class m_2 {
    @JvmField
    var V: Any? = null
}
