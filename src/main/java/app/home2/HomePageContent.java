/*
 * Immutable value holder pairing a page title with a list of components. The constructor rejects a
 * null for either field, and equality, hashing and the text form are all derived from just those
 * two fields.
 */
package app.home2;

import kotlinx.collections.immutable.ImmutableList;

import jvminternal.Intrinsics;


public final class HomePageContent {

    public final String title;
    public final ImmutableList components;

    public HomePageContent(String str, ImmutableList quickLinkList) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(quickLinkList, "components");
        this.title = str;
        this.components = quickLinkList;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HomePageContent))
            return false;
        HomePageContent content = (HomePageContent) other;
        if (!Intrinsics.areEqual(this.title, content.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, content.components)) {
            return false;
        }
        return true;
    }

    /**
     * The title hash is multiplied by 31 and then the components hash is added. For example, a
     * title hash of 1 and a components hash of 2 give 31 + 2 = 33.
     */
    public   int hashCode() {
        int hash = this.title.hashCode();
        return this.components.hashCode() + (hash * 31);
    }

    public   String toString() {
        return "HomePageContent(title=" + this.title + ", components=" + this.components + ')';
    }

}
