/*
 * Holds the string test tags for a media listing screen, one per UI element. equals, hashCode and
 * toString cover the eight constructor strings. filterHeader repeats categoryFilterHeader under a
 * second name and is left out of all three methods.
 */
package media.listing;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import fv.l_2;
import j1.c_2;

public final class MediaListingTestTags {
    /**
     * hashCode calls hashCode directly on screen and refreshLoader, so a null in either makes it
     * throw NullPointerException.
     */
    public final String screen;
    public final String loading;
    public final String content;
    public final String topLevelTabs;
    public final String categoryFilterHeader;
    public final String categoryFilter;
    public final String moreFilterButton;
    public final String refreshLoader;
    /** The category filter header's tag under the name the filter screen reads (FilterScreenKt: testTags.filterHeader). */
    public final String filterHeader;

    public MediaListingTestTags(String screen, String loading, String content, String topLevelTabs, String categoryFilterHeader, String categoryFilter, String moreFilterButton, String refreshLoader) {
        this.screen = screen;
        this.loading = loading;
        this.content = content;
        this.topLevelTabs = topLevelTabs;
        this.categoryFilterHeader = categoryFilterHeader;
        this.categoryFilter = categoryFilter;
        this.moreFilterButton = moreFilterButton;
        this.refreshLoader = refreshLoader;
        // Copies the reference, so filterHeader always matches categoryFilterHeader on the same
        // instance.
        this.filterHeader = categoryFilterHeader;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListingTestTags)) {
            return false;
        }
        // Compares fields in constructor order and returns false at the first pair l_2.a rejects.
        // filterHeader needs no check because it mirrors categoryFilterHeader.
        MediaListingTestTags mediaListingTestTags = (MediaListingTestTags) obj;
        if (!l_2.a(this.screen, mediaListingTestTags.screen)) {
            return false;
        }
        if (!l_2.a(this.loading, mediaListingTestTags.loading)) {
            return false;
        }
        if (!l_2.a(this.content, mediaListingTestTags.content)) {
            return false;
        }
        if (!l_2.a(this.topLevelTabs, mediaListingTestTags.topLevelTabs)) {
            return false;
        }
        if (!l_2.a(this.categoryFilterHeader, mediaListingTestTags.categoryFilterHeader)) {
            return false;
        }
        if (!l_2.a(this.categoryFilter, mediaListingTestTags.categoryFilter)) {
            return false;
        }
        if (!l_2.a(this.moreFilterButton, mediaListingTestTags.moreFilterButton)) {
            return false;
        }
        return l_2.a(this.refreshLoader, mediaListingTestTags.refreshLoader);
    }

    public int hashCode() {
        // Nests BuilderUtils.mixHash, passing 31 at each level, from screen outward through
        // moreFilterButton, then adds refreshLoader's hash. This covers the same eight fields
        // equals compares.
        return this.refreshLoader.hashCode() + BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(this.screen.hashCode() * 31, 31, this.loading), 31, this.content), 31, this.topLevelTabs), 31, this.categoryFilterHeader), 31, this.categoryFilter), 31, this.moreFilterButton);
    }

    public String toString() {
        // Builds the text in pieces through c_2.p, two BuilderUtils.appendFields calls and c6_2.h.
        // The result has the form MediaListingTestTags(screen=..., refreshLoader=...) and leaves
        // out filterHeader.
        StringBuilder builder = c_2.p("MediaListingTestTags(screen=", this.screen, ", loading=", this.loading, ", content=");
        BuilderUtils.appendFields(builder, this.content, ", topLevelTabs=", this.topLevelTabs, ", categoryFilterHeader=");
        BuilderUtils.appendFields(builder, this.categoryFilterHeader, ", categoryFilter=", this.categoryFilter, ", moreFilterButton=");
        return c6_2.h(builder, this.moreFilterButton, ", refreshLoader=", this.refreshLoader, ")");
    }
}
