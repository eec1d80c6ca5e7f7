// Stand-in: androidx.compose.foundation.pager.PagerState (scrollTo a page with an animation spec) under the name SuspendStep calls.
package app.paging

import app.animation.MotionSpec
import kotlinsupport.callSuspend
import kotlin.coroutines.Continuation

open class PagerController(initialPage: Int = 0) {
    var currentPage: Int = initialPage
        private set

    /** animateScrollToPage(page, animationSpec): the renderer jumps to the page. */
    fun scrollTo(page: Int, spec: MotionSpec, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { currentPage = page }
}
