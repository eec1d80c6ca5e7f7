package app.page;

/** The log prefix of PageStore: its simple class name. */
public abstract class StoreTags {
    public static final String TAG = PageStore.class.getSimpleName();
}
