/*
 * Holds a title and its list of components, both checked for null at construction, with value
 * equality on both fields. The constructor requires a PersistentList but stores it as an
 * ImmutableList, so readers see the broader type.
 */
package app.more;

import fv.Intrinsics;

public final class MorePageContent {
    public final String title;
    public final kotlinx.collections.immutable.ImmutableList components;

    public MorePageContent(String str, kotlinx.collections.immutable.PersistentList components) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(components, "components");
        this.title = str;
        this.components = components;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePageContent)) {
            return false;
        }
        MorePageContent moreScreenState = (MorePageContent) obj;
        if (Intrinsics.areEqual(this.title, moreScreenState.title)) {
            return Intrinsics.areEqual(this.components, moreScreenState.components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × title hash + components hash, using the same fields that equals
        // compares.
        return this.components.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MorePageContent(title=" + this.title + ", components=" + this.components + ")";
    }
}
