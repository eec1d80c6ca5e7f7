// Stand-in: the analytics tracker type as the compiled routes name it (analytics.AnalyticsTracker implements it; onEvent
// from analytics.AnalyticsListener) under the name BottomBarContent and VideoScreensKt call.
package ed;

public interface b_2 extends analytics.AnalyticsListener {
}
