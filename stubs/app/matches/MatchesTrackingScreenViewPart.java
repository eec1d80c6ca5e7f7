// Stand-in: the type of app.matches.MatchesTracking's `screenView` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.matches;

public class MatchesTrackingScreenViewPart {
    public MatchesTrackingScreenViewPart() {
    }
    public analytics2.AnalyticsEvent event;
}
