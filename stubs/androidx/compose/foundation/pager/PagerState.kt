// Stand-in: androidx.compose.foundation.pager.PagerState for the text renderer (pages change at
// once; nothing is measured).
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    paging.PagerStateBase(currentPage, currentPageOffsetFraction)

/** A PagerState whose page count is read from [pageCount] each time. */
class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
