// Stand-in: androidx.compose.foundation.pager.PagerState's members (current page, page count,
// scrollToPage) under the name the code types the state by; PagerState extends it.
package paging

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

abstract class PagerStateBase(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    var currentPage: Int by mutableIntStateOf(currentPage)
        protected set
    val currentPageOffsetFraction: Float = currentPageOffsetFraction
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    abstract val pageCount: Int

    /** The renderer scrolls nothing: the page is set at once. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }
}
