// Stand-in: AndroidSVG internals under the obfuscated names the code calls: w0 the root element (o viewBox, r width, s height),
// u_2 a box (b x, c y; c() right, d() bottom), m2_2.s parses a length, p_2 the css parser, d_2 its text scanner.
package bn

open class w0 {
    @JvmField var o: u_2? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null
}

class u_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val width: Float, @JvmField val height: Float) {
    fun c(): Float = b + width

    fun d(): Float = c + height
}

object m2_2 {
    /** Parses a length such as "100%". */
    @JvmStatic
    fun s(text: String): Any = text
}

class p_2(val kind: Int) {
    /** Parses the css the scanner holds into rules. */
    fun i(scanner: d_2): Any? = scanner.text
}

class d_2(val text: String) {
    /** Skips leading white space. */
    fun S() {}
}
