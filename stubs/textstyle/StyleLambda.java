// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java under the name the code calls; its one
// use (AppHelpers.matchesScreen, kind 13) is the matches screen's onNavigateToMatchCentre (arity 2, below).
package textstyle;

public class StyleLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public StyleLambda() {
    }
    public StyleLambda(int a0) { }

    /** R8 lambda slot (arity 0): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 1): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The matches screen's onNavigateToMatchCentre(matchGid, initialTabKey): navigates to the match centre deep link
     * (NavDeeplink's match-centre form) on the shared route dispatcher, as the screen's onNavigateToMatchReport
     * (http.SwitchLambda 23) does for a report.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        app.navigation4.NavRouteDefaults.dispatcher.dispatch(new app.navigation4.NavigateWithDeeplink(
                new app.deeplink.NavDeeplink((String) p0, (String) p1), false, 6));
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 3): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
