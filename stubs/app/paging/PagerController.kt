// Stand-in: androidx.compose.foundation.pager.PagerState under the name SuspendStep calls (its compiled `scrollTo(page, spec,
// continuation)` is bridged in app/pipeline/SuspendStepJoins.kt). MultiLambda case 26's `app.api.MatchesService` is this same state.
package app.paging

typealias PagerController = androidx.compose.foundation.pager.PagerState
