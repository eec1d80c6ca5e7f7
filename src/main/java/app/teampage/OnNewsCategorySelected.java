/*
 * Team page event that carries one news category filter option, which must be non-null. Two events
 * are equal when their categories are equal, and the hash is taken from the category alone.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewsCategorySelected implements TeamPageEvent {

    public final MediaCategoryFilterOption category;

    public OnNewsCategorySelected(MediaCategoryFilterOption mediaCategoryFilterOption) {
        Intrinsics.checkNotNullParameter((Object) mediaCategoryFilterOption, "category");
        this.category = mediaCategoryFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof OnNewsCategorySelected) && Intrinsics.areEqual((Object) this.category, (Object) ((OnNewsCategorySelected) other).category);
    }

    @Override
    public int hashCode() {
        // Delegates to the category so that equal events hash alike, as equals requires.
        return this.category.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnNewsCategorySelected(category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
