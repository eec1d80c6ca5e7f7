/*
 * Team-page event recording which media category filter option was picked; it wraps one non-null
 * option and compares, hashes and prints by that option alone.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.internal.Intrinsics;

public final class OnVideoCategorySelected implements TeamPageEvent {
    public final MediaCategoryFilterOption category;

    public OnVideoCategorySelected(MediaCategoryFilterOption mediaCategoryFilterOption) {
        // The null check throws before the field is set, so hashCode can call category.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(mediaCategoryFilterOption, "category");
        this.category = mediaCategoryFilterOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoCategorySelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((OnVideoCategorySelected) obj).category);
    }

    public int hashCode() {
        return this.category.hashCode();
    }

    public String toString() {
        return "OnVideoCategorySelected(category=" + this.category + ')';
    }
}
