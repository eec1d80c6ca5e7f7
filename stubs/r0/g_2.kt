// Stand-in: a modifier node (E: isAttached) under the obfuscated name the code calls.
package r0

open class g_2 {
    @JvmField
    var E: Boolean = false
}
