// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (a PagerState, h0.a0_2) under the name the code calls.
package h0

class c_2(override val pageCount: Int = 0) : a0_2(pageCount)
