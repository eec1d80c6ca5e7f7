package app.cricket.match;

/** The composable singletons of the match lists: loadingItem is the loading placeholder card. */
public final class MatchListContent {
    private MatchListContent() {
    }

    public static final Object loadingItem = FixturesUiKt.ComposableSingletons$FixturesUiKt2;
}
