package app.placeholders;

/** The placeholder items of a match list that has no rows yet: the loading placeholder card. */
public final class ListPlaceholder {
    private ListPlaceholder() {
    }

    public static final Object content = app.cricket.match.FixturesUiKt.ComposableSingletons$FixturesUiKt2;
}
