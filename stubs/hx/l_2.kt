// Stand-in: androidx.core.os.bundleOf() (empty) under the obfuscated name the code calls (j).
package hx

object l_2 {
    @JvmStatic
    fun j(): android.os.Bundle = android.os.Bundle()
}
