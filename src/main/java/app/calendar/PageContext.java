/*
 * Records which page a tab last showed, together with the version number, the selected top-level
 * tag and the selected more-filter slugs. MatchesViewModel.applyPage builds one, and the
 * tab-switch branch compares its version with the current one before reusing the cached page.
 */
package app.calendar;

import app.content.model.ContentTag;
import app.matches3.MatchesPage;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PageContext {
    public final long version;
    public final MatchesPage matchesPage;
    public final ContentTag selectedTopLevel;
    public final Set selectedMoreFilterSlugs;

    public PageContext(long version, MatchesPage matchesPage, ContentTag selectedTopLevel, Set selectedMoreFilterSlugs) {
        // matchesPage must be non-null; the tag and the slug set may be null.
        Intrinsics.checkNotNullParameter(matchesPage, "matchesPage");
        this.version = version;
        this.matchesPage = matchesPage;
        this.selectedTopLevel = selectedTopLevel;
        this.selectedMoreFilterSlugs = selectedMoreFilterSlugs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageContext)) {
            return false;
        }
        PageContext pageContext = (PageContext) other;
        // Equal only when all four fields are equal, where a null tag or null slug set equals only
        // null.
        if (this.version != pageContext.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchesPage, pageContext.matchesPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopLevel, pageContext.selectedTopLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMoreFilterSlugs, pageContext.selectedMoreFilterSlugs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.version) * 31;
        // A null tag or slug set adds 0; matchesPage is non-null by the constructor check, so it
        // is hashed directly.
        int result2 = (this.matchesPage.hashCode() + result) * 31;
        ContentTag contentTag = this.selectedTopLevel;
        int result3 = (result2 + (contentTag == null ? 0 : contentTag.hashCode())) * 31;
        Set set = this.selectedMoreFilterSlugs;
        return result3 + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesPageContext(version=" + this.version + ", matchesPage=" + this.matchesPage + ", selectedTopLevel=" + this.selectedTopLevel + ", selectedMoreFilterSlugs=" + this.selectedMoreFilterSlugs + ")";
    }
}
