/*
 * FenteToAction carrying the category filter a user chose, with value semantics: equality is
 * decided by fv.l_2.a on the two filters, and the hash is the filter's own hash.
 */
package fenteto;

import app.content2.MediaCategoryFilterOption;

public final class OnCategoryFilterClicked implements FenteToAction {
    public final MediaCategoryFilterOption categoryFilter;

    public OnCategoryFilterClicked(MediaCategoryFilterOption categoryFilter) {
        fv.l_2.e(categoryFilter, "categoryFilter");
        this.categoryFilter = categoryFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCategoryFilterClicked)) {
            return false;
        }
        return fv.l_2.a(this.categoryFilter, ((OnCategoryFilterClicked) o).categoryFilter);
    }

    @Override
    public final int hashCode() {
        // Uses the filter's own hashCode, so filters equal under MediaCategoryFilterOption.equals
        // give equal action hashes.
        return this.categoryFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCategoryFilterClicked(categoryFilter=" + this.categoryFilter + ")";
    }
}
