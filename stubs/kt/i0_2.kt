// Stand-in: a frame callback (kind 6) under the obfuscated name the code calls: hands the frame time to the owner, which keeps it.
package kt

class i0_2(val owner: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        (owner as? lk.a_2)?.lastFrameNanos = frameTimeNanos
        return Unit
    }
}
