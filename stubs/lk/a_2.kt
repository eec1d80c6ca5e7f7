// Stand-in: an owner of a frame loop (CoroutineLambdas case 13) under the obfuscated name the code calls: keeps the last frame time.
package lk

open class a_2 {
    @JvmField
    var lastFrameNanos: Long = 0L
}
