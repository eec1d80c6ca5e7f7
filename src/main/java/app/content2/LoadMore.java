package app.content2;

/** The end of the list was reached: the next page is loaded and appended (a media listing action; BaseScreenViewModel.handleAction matches it by equality). */
public final class LoadMore implements FeedAction {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
