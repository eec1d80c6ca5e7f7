// Placeholder: app composables this helper file calls whose bodies are not in the first commit (the
// matches screen's among them); only the members called, rendering nothing.
package screens;

public class ScreenHelpers {
    public ScreenHelpers() {
    }
    public static Object lazyGrid(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
    /** The matches screen's content: app.matches.ui.MatchesScreenContent. */
    public static Object matchesContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13) {
        app.matches.ui.MatchesScreenContent.MatchesScreenContent((app.matches.MatchesRouteParams) a0, (app.matches.MatchesScreenState) a1,
                (app.calendar.PageContext) a2, (app.calendar.PageContext) a3, (Long) a4, (variant.AppVariant) a5, (androidx.compose.ui.Modifier) a6,
                (kotlin.jvm.functions.Function1) a7, (kotlin.jvm.functions.Function1) a8, (kotlin.jvm.functions.Function0) a9,
                (kotlin.jvm.functions.Function2) a10, (kotlin.jvm.functions.Function1) a11, (androidx.compose.runtime.Composer) a12, a13, 0);
        return null;
    }
    /** The team matches tab's content: app.teampage.TeamTabListsKt.TeamMatchesList. */
    public static Object teamMatchesContent(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        app.teampage.TeamTabListsKt.TeamMatchesList((app.teampage.ActionOwner) a0, (variant.AppVariant) a1, (androidx.compose.ui.Modifier) a2, a3,
                (kotlin.jvm.functions.Function1) a4, (androidx.compose.runtime.Composer) a5, a6);
        return null;
    }
}
