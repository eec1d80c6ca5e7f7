// Stand-in: coil's DecodeUtils.computeDstSize under the obfuscated name the code calls: the target size for a source of the given
// size (width in the high 32 bits, height in the low), fitted to a pixel target and capped by the max size.
package ep

object b_2 {
    @JvmStatic
    fun r(srcWidth: Int, srcHeight: Int, targetSize: m9.i_2, scale: Any?, maxSize: m9.i_2): Long {
        var width = (targetSize.a as? m9.a_2)?.a ?: srcWidth
        var height = (targetSize.b as? m9.a_2)?.a ?: srcHeight
        (maxSize.a as? m9.a_2)?.let { width = minOf(width, it.a) }
        (maxSize.b as? m9.a_2)?.let { height = minOf(height, it.a) }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
