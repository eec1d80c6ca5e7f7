package app.pipeline

import androidx.compose.foundation.pager.PagerState
import app.animation.MotionSpec
import kotlinsupport.callSuspend
import kotlin.coroutines.Continuation

/** PagerState.animateScrollToPage(page, spec), with the caller's continuation (SuspendStep case 17: the selected tab's page). */
fun PagerState.scrollTo(page: Int, spec: MotionSpec, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { animateScrollToPage(page) }
