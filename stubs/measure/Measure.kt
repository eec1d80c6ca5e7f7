// Stand-ins: the pager state's saver parts (androidx.compose.foundation.pager: DefaultPagerState
// restored from (page, offset fraction, page count)) under the names the compiled code calls.
package measure

typealias Measure = androidx.compose.foundation.pager.DefaultPagerState

/** The restored page count: the saved list's third entry. */
class MeasureSource(private val kind: Int, private val saved: List<*>) : () -> Int {
    override fun invoke(): Int = saved[2] as Int
}
