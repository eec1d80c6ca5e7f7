/*
 * Event value that carries one category filter option; equality, hash and text form all depend
 * only on that option, so two events built from equal options compare equal.
 */
package app.content2;

import intrinsics.Checks;

public final class OnCategoryFilterClicked implements MatchStat {
    public final MediaCategoryFilterOption categoryFilter;

    public OnCategoryFilterClicked(MediaCategoryFilterOption mediaCategoryFilterOption) {
        // A null option fails here at construction, so hashCode can call the field without a null
        // check.
        Checks.checkNotNullParameter(mediaCategoryFilterOption, "categoryFilter");
        this.categoryFilter = mediaCategoryFilterOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCategoryFilterClicked)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryFilter, ((OnCategoryFilterClicked) obj).categoryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCategoryFilterClicked(categoryFilter=" + this.categoryFilter + ')';
    }
}
