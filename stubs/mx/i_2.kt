// Stand-in: an okio Buffer (s: its size) under the obfuscated name the code calls.
package mx

open class i_2 {
    @JvmField
    var s: Long = 0L
}
