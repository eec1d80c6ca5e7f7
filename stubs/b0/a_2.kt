// Stand-in: androidx.compose.foundation.internal's requirement failures under the obfuscated name the code calls.
package b0

object a_2 {
    /** throwIllegalArgumentException(message). */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
