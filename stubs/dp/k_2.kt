// Stand-in: Play services' TaskCompletionSource under the name the code calls: [a] its task (a(e) sets its exception).
@file:Suppress("ClassName")
package dp

open class k_2(@Suppress("UNUSED_PARAMETER") cancellation: Any? = null) {
    @JvmField
    val a = r_2()

    var exception: Exception? = null
        private set

    fun a(e: Exception) {
        exception = e
    }
}
