package app.content.model;

/**
 * The "all categories" entry that the team page's news and video category filters put in front of
 * the real categories (app/team/TeamPageMapper; FilterScreenKt compares items with INSTANCE). One
 * shared instance; it has no name (NamedItem.getName is null for anything but a Category).
 */
public final class AllCategory extends NamedItem {
    public static final AllCategory INSTANCE = new AllCategory();

    private AllCategory() {
    }

    @Override
    public String toString() {
        return "AllCategory";
    }
}
