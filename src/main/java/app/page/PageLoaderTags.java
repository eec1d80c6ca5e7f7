package app.page;

/** The log prefix of PageLoader: its simple class name. */
public abstract class PageLoaderTags {
    public static final String TAG = PageLoader.class.getSimpleName();
}
