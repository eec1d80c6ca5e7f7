package app.filters;

/** The selected top-level filter of a screen (item: its tag). */
public final class FilterSelection {
    public final Object item;

    public FilterSelection(Object item) {
        this.item = item;
    }
}
