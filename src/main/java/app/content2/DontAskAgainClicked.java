package app.content2;

/**
 * What app.content2.EventDispatcher 5 sends: the media listing's more-filters dialog was dismissed
 * (FilterScreenKt.FilterSearchRow). It is the listing action BaseScreenViewModel.handleAction takes as StopRefreshing
 * (which clears moreFiltersDialogVisible), so its instance is that one.
 */
public final class DontAskAgainClicked {
    public static final StopRefreshing INSTANCE = StopRefreshing.INSTANCE;

    private DontAskAgainClicked() {
    }
}
