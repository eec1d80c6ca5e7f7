// Stand-in: androidx.core.os.bundleOf() (empty) under the obfuscated name the code calls (j).
package hx

object l_2 {
    @JvmStatic
    fun j(): android.os.Bundle = android.os.Bundle()

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content, composer, changed, defaults)
     * as ComposeContentLambda's teams grid calls it: plain, like the grid's interval list (c6.f1_2.a keeps nothing),
     * so no tile is composed.
     */
    @JvmStatic
    fun d(vararg args: Any?) {
    }
}
