// Stand-in: compose-ui's Constraints packing internals (createConstraints and invalidConstraint) under
// the names the code calls. The four bounds go into one Long: two bits say how the 62 remaining bits
// are split between width and height (18/13, 16/15, 15/16 or 13/18 bits per value); maxima are stored
// plus one, 0 meaning Int.MAX_VALUE (unbounded).
@file:JvmName("ConstraintsKt")
package app.constraints

private val splits = arrayOf(intArrayOf(18, 13), intArrayOf(16, 15), intArrayOf(15, 16), intArrayOf(13, 18))

private fun fits(value: Int, bits: Int) = value == Int.MAX_VALUE || value + 1 < (1 shl bits)

fun throwInvalidConstraintSize(size: Int): Nothing =
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")

fun buildPackedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val focus = splits.indexOfFirst { (w, h) ->
        fits(minWidth, w) && fits(maxWidth, w) && fits(minHeight, h) && fits(maxHeight, h)
    }
    if (focus < 0) throwInvalidConstraintSize(maxOf(maxWidth, maxHeight))
    val (w, h) = splits[focus]
    fun max(value: Int) = if (value == Int.MAX_VALUE) 0L else value + 1L
    var packed = focus.toLong()
    var shift = 2
    for ((value, bits) in listOf(minWidth.toLong() to w, minHeight.toLong() to h, max(maxWidth) to w, max(maxHeight) to h)) {
        packed = packed or (value shl shift)
        shift += bits
    }
    return packed
}
