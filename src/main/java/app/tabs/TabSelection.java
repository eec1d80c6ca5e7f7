package app.tabs;

/** The selected top-level tab of a screen (item: its tag). */
public final class TabSelection {
    public final Object item;

    public TabSelection(Object item) {
        this.item = item;
    }
}
