// Stand-in: a frame callback wrapper (kind 0: hands the frame time on) under the obfuscated name the code calls.
package c1

class b1_2(val callback: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
