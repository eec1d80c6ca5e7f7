package latestvideos;

/**
 * Why the latest videos load runs (the app's own; written from its callers): the first load,
 * a refresh of what is shown (kept visible while it reloads), or a new selection replacing it.
 */
public enum LoadMode {
    INITIAL,
    REFRESH,
    REPLACE
}
