/*
 * Carries the category option that a filter chip press chose, as a value object. The constructor
 * rejects null, so equals, hashCode and toString can call the option directly without null checks.
 */
package app.match2;

import app.content2.MediaCategoryFilterOption;
import java.util.Objects;

/** The news tab's category filter click (ForwardingLambda case 18): the chosen option. Equal options give equal actions. */
public final class OnCategoryFilterClicked implements MatchNewsAction {
    public final MediaCategoryFilterOption categoryFilter;

    public OnCategoryFilterClicked(MediaCategoryFilterOption categoryFilter) {
        this.categoryFilter = Objects.requireNonNull(categoryFilter, "categoryFilter");
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns a null argument into false.
        return this == other || (other instanceof OnCategoryFilterClicked && categoryFilter.equals(((OnCategoryFilterClicked) other).categoryFilter));
    }

    @Override
    public int hashCode() {
        // Hashing only the option keeps this consistent with equals.
        return categoryFilter.hashCode();
    }

    @Override
    public String toString() {
        return "OnCategoryFilterClicked(categoryFilter=" + categoryFilter + ")";
    }
}
