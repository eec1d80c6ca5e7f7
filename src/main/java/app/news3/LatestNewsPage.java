/*
 * Immutable page model with a title, a slug, an optional top-level filter group and a list of page
 * components; only components is null-checked at construction. equals compares all four fields
 * with null-tolerant equality, and toString prints them in declaration order.
 */
package app.news3;

import app.content.model.ContentFilterGroup;
import internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class LatestNewsPage {
    public final String title;
    public final String slug;
    public final ContentFilterGroup topLevelFilters;
    /**
     * Kept as the list passed in and compared by the list's own equals.
     */
    public final ImmutableList components;

    public LatestNewsPage(String title, String slug, ContentFilterGroup topLevelFilters, ImmutableList components) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.title = title;
        this.slug = slug;
        this.topLevelFilters = topLevelFilters;
        this.components = components;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestNewsPage)) {
            return false;
        }
        LatestNewsPage latestNewsPage = (LatestNewsPage) obj;
        if (!Intrinsics.areEqual(this.title, latestNewsPage.title) || !Intrinsics.areEqual(this.slug, latestNewsPage.slug) || !Intrinsics.areEqual(this.topLevelFilters, latestNewsPage.topLevelFilters) || !Intrinsics.areEqual(this.components, latestNewsPage.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and slug are dereferenced directly, so hashing needs both non-null, while a null
        // topLevelFilters adds 0; the result is ((h(title)*31 + h(slug))*31 + h(filters))*31 +
        // h(components).
        int hashCode = ((this.title.hashCode() * 31) + this.slug.hashCode()) * 31;
        ContentFilterGroup contentFilterGroup = this.topLevelFilters;
        return ((hashCode + (contentFilterGroup == null ? 0 : contentFilterGroup.hashCode())) * 31) + this.components.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LatestNewsPage(title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", topLevelFilters=");
        sb.append(this.topLevelFilters);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(')');
        return sb.toString();
    }
}
