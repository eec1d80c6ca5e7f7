package app.match2;

import app.content2.MediaCategoryFilterOption;

/** The news tab's category filter click (ForwardingLambda case 18): the chosen option. Equal options give equal actions. */
public final class OnCategoryFilterClicked implements MatchNewsAction {
    public final MediaCategoryFilterOption categoryFilter;

    public OnCategoryFilterClicked(MediaCategoryFilterOption categoryFilter) {
        fv.l_2.e(categoryFilter, "categoryFilter");
        this.categoryFilter = categoryFilter;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof OnCategoryFilterClicked && fv.l_2.a(categoryFilter, ((OnCategoryFilterClicked) o).categoryFilter));
    }

    @Override
    public int hashCode() {
        return categoryFilter.hashCode();
    }

    @Override
    public String toString() {
        return "OnCategoryFilterClicked(categoryFilter=" + categoryFilter + ")";
    }
}
