// Stand-in: coil3 image pieces under the obfuscated names the code calls: l_2 an Image, a_2 a BitmapImage, o_2.e an option read
// from Options (getExtra), s_2 a holder whose a_3.e is a state (case 3).
package t8

import android.graphics.Bitmap

interface l_2

class a_2(val bitmap: Bitmap) : l_2

object o_2 {
    /** Options.extras[key] (the key's default when unset). */
    @JvmStatic
    fun e(options: Any?, key: Any?): Any? = (options as? l9.Options)?.extras?.get(key) ?: (key as? l9.Key)?.default
}

open class s_2(@JvmField val a_3: Holder) {
    class Holder(@JvmField val e: androidx.compose.runtime.State<Any?>)
}
