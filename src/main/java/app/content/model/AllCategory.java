package app.content.model;

/**
 * The "all" entry put in front of a non-empty category list (TeamPageMapper, PageMapper); filter
 * screens show it as the all-categories option with an empty slug (FilterScreenKt.mapFilterItems).
 * Written from its callers.
 */
public final class AllCategory extends NamedItem {
    public static final AllCategory INSTANCE = new AllCategory();

    private AllCategory() {}

    @Override
    public String toString() {
        return "AllCategory";
    }

}
