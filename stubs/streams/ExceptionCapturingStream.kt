// Stand-in: Glide's ExceptionPassthroughInputStream (the exception a read raised) under the name l1_2 calls.
package streams

open class ExceptionCapturingStream {
    @JvmField
    var exception: Throwable? = null
}
