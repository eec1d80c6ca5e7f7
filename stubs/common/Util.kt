// Stand-in: androidx.media3.common.util (Assertions.checkArgument, Log.w) under the name the code calls.
package common

object Util {
    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    @JvmStatic
    fun logWarning(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
