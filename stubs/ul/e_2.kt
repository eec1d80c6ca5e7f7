// Stand-in: a frame callback (kind 6) under the obfuscated name the code calls: keeps the frame time.
package ul

class e_2(val kind: Int) : (Long) -> Any? {
    var lastFrameNanos: Long = 0L
        private set

    override fun invoke(frameTimeNanos: Long): Any? {
        lastFrameNanos = frameTimeNanos
        return Unit
    }
}
