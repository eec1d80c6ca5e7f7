package tracking

import analytics.AnalyticsTracker
import analytics2.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Reports a screen's view event once per event, as TextUtils2.trackAnalyticsEvent does (written from its caller, AppUtils.TeamPage). */
@Composable
fun trackPageView(event: AnalyticsEvent, tracker: AnalyticsTracker) {
    LaunchedEffect(tracker, event) { tracker.onEvent(event) }
}
