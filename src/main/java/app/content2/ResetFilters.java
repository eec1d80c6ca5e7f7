package app.content2;

/** The filter sheet's reset: the listing reloads with its filters from the state (a media listing action; BaseScreenViewModel.handleAction matches it by equality). */
public final class ResetFilters implements FeedAction {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
