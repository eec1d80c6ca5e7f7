// Stand-in: Play services' TaskCompletionSource (a: setException) under the name the code calls.
@file:Suppress("ClassName")
package dp

open class k_2 {
    var exception: Exception? = null
        private set

    fun a(e: Exception) {
        exception = e
    }

    constructor()

    /** TaskCompletionSource(cancellationToken) (CoreHelpers.withTimeout). */
    constructor(@Suppress("UNUSED_PARAMETER") cancellation: Any?)

    /** The source's task (withTimeout reads it as `a`). */
    @JvmField
    val a = r_2()
}
