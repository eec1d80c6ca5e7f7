// Stand-in: Glide's Preconditions.checkNotNull under the name l1_2 calls.
package guards

object Checks {
    @JvmStatic
    fun <T> requireValue(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
