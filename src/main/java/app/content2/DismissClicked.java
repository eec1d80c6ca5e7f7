package app.content2;

/**
 * What app.content2.EventDispatcher 3 sends: the media listing's top-bar Filter action (FilterScreenKt.FilterChipsRow) asks
 * for the more-filters dialog. It is the listing action BaseScreenViewModel.handleAction takes as StartRefreshing (which
 * sets moreFiltersDialogVisible), so its instance is that one.
 */
public final class DismissClicked {
    public static final StartRefreshing INSTANCE = StartRefreshing.INSTANCE;

    private DismissClicked() {
    }
}
