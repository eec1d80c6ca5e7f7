package app.news2;

/**
 * A merged Koin parameters lambda for the listing view models. Kind 1 (VideoScreensKt.AllVideosRoute):
 * `{ parametersOf(filterKey, filters) }`, the two parameters VideoFeedSource's definition takes in that order.
 */
public final class ListLoader implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ListLoader(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {first, second});
    }
}
