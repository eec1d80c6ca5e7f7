package app.content.model;

/** Second name of AllCategory (PageMapper reads `CategoryOrdering.DEFAULT`); hands on to it. */
public final class CategoryOrdering {
    public static final AllCategory DEFAULT = AllCategory.INSTANCE;

    private CategoryOrdering() {}
}
