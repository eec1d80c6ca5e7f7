/*
 * Holds one latest news page: title, slug, top-level filter group, selected top-level tag and
 * component list. copy keeps title, slug and filters while swapping the selection and, unless mask
 * bit 0x10 is set, the components. equals, hashCode and toString cover all five fields in
 * declaration order, so two pages with equal fields are interchangeable as state.
 */
package app.latestnews;

import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;

import com.google.android.gms.internal.measurement.c6_2;

public final class LatestNewsPageContent {

    /**
     * Shown as the top bar title; LatestNewsScreenBody uses an empty string when this is null.
     */
    public final String title;

    public final String slug;

    /**
     * Source of the tab list: its tags become the tabs in LatestNewsTopLevelTabs.
     */
    public final ContentFilterGroup topLevelFilters;

    /**
     * The selected tab; its position among the tags sets the tab index, and its slug is what
     * LatestNewsViewModel.refresh reloads with.
     */
    public final ContentTag selectedTopLevel;

    /**
     * The blocks tested by hasNonEmptySections and laid out by LatestNewsContent.
     */
    public final kotlinx.collections.immutable.ImmutableList components;

    public LatestNewsPageContent(
            final String title,
            final String slug,
            final ContentFilterGroup topLevelFilters,
            final ContentTag selectedTopLevel,
            final kotlinx.collections.immutable.ImmutableList components) {
        fv.l_2.e(components, "components");
        this.title = title;
        this.slug = slug;
        this.topLevelFilters = topLevelFilters;
        this.selectedTopLevel = selectedTopLevel;
        this.components = components;
    }

    /** The same copy under the name its callers use (ScreenActionHandler 5). */
    public static LatestNewsPageContent copy$default(
            final LatestNewsPageContent content,
            final ContentTag selectedTopLevel,
            final kotlinx.collections.immutable.ImmutableList components,
            final int mask) {
        return copy(content, selectedTopLevel, components, mask);
    }

    // Bit 0x10 of mask keeps the current components instead of the given ones.
    public static LatestNewsPageContent copy(
            final LatestNewsPageContent content,
            final ContentTag selectedTopLevel,
            final kotlinx.collections.immutable.ImmutableList components,
            final int mask) {
        // title, slug and topLevelFilters always come from content, while selectedTopLevel is
        // always the argument, so passing null clears the selection whatever mask says.
        final String title = content.title;
        final String slug = content.slug;
        final ContentFilterGroup topLevelFilters = content.topLevelFilters;
        // Example: mask 0x10 returns content.components and ignores the argument; mask 0 uses the
        // argument.
        final kotlinx.collections.immutable.ImmutableList newComponents = (mask & 0x10) != 0 ? content.components : components;
        fv.l_2.e(newComponents, "components");
        return new LatestNewsPageContent(title, slug, topLevelFilters, selectedTopLevel, newComponents);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestNewsPageContent)) {
            return false;
        }
        final LatestNewsPageContent other = (LatestNewsPageContent) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!fv.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!fv.l_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!fv.l_2.a(this.topLevelFilters, other.topLevelFilters)) {
            return false;
        }
        if (!fv.l_2.a(this.selectedTopLevel, other.selectedTopLevel)) {
            return false;
        }
        return fv.l_2.a(this.components, other.components);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the factor 31; a null topLevelFilters or selectedTopLevel
        // contributes 0 before the next multiply, and components are added last without a
        // multiply.
        int result = q8.c_2.e(title.hashCode() * 31, 31, slug);
        final ContentFilterGroup contentfiltergroup = topLevelFilters;
        int tmp1 = (result + (contentfiltergroup == null ? 0 : contentfiltergroup.hashCode())) * 31;
        final ContentTag contenttag = selectedTopLevel;
        result = (tmp1 + (contenttag != null ? contenttag.hashCode() : 0)) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        final String title = this.title;
        final String slug = this.slug;
        final ContentFilterGroup topLevelFilters = this.topLevelFilters;
        final ContentTag selectedTopLevel = this.selectedTopLevel;
        final kotlinx.collections.immutable.ImmutableList components = this.components;
        // Produces LatestNewsPageContent(title=..., slug=..., topLevelFilters=...,
        // selectedTopLevel=..., components=...) using each field's own string form.
        final StringBuilder sb = j1.c_2.p(
                "LatestNewsPageContent(title=", title, ", slug=", slug, ", topLevelFilters=");
        sb.append(topLevelFilters);
        sb.append(", selectedTopLevel=");
        sb.append(selectedTopLevel);
        sb.append(", components=");
        return c6_2.i(sb, components, ")");
    }
}
