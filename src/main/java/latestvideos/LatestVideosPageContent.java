/*
 * Immutable value for one loaded page of the latest-videos screen. It holds the title and slug,
 * the optional top-level filter group with its selected tag, and the content blocks to render. The
 * screen reads title for the top bar, the filters and selection for the tab row, and components to
 * choose between the error view and the section list. copy derives a new page when only the
 * selection or the block list changes. Equality and hashing cover all five fields.
 */
package latestvideos;

import com.google.android.gms.internal.measurement.c6_2;

import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import kotlinsupport.Intrinsics;
import strings.ComposeErrorUtil;

public final class LatestVideosPageContent {
    public final String title;
    public final String slug;
    public final ContentFilterGroup topLevelFilters;
    public final ContentTag selectedTopLevel;
    public final ImmutableList components;

    /**
     * Only components is checked for null; title, slug, filters and the selected tag may be null
     * here.
     */
    public LatestVideosPageContent(String str, String str2, ContentFilterGroup contentFilterGroup, ContentTag contentTag, ImmutableList contentList) {
        Intrinsics.checkNotNullParameter(contentList, "components");
        this.title = str;
        this.slug = str2;
        this.topLevelFilters = contentFilterGroup;
        this.selectedTopLevel = contentTag;
        this.components = contentList;
    }

    /**
     * Title, slug and filters always come from the source, and the selected tag always comes from
     * contentTag; bit 16 of mask keeps the source's components in place of contentList. For
     * example, copy(page, tagB, null, 16) gives page with tagB selected and its original
     * components, while mask 0 needs a non-null contentList or the null check below throws.
     */
    public static LatestVideosPageContent copy(LatestVideosPageContent latestVideosPageContent, ContentTag contentTag, ImmutableList contentList, int mask) {
        String str = latestVideosPageContent.title;
        String str2 = latestVideosPageContent.slug;
        ContentFilterGroup contentFilterGroup = latestVideosPageContent.topLevelFilters;
        if ((mask & 16) != 0) {
            contentList = latestVideosPageContent.components;
        }
        latestVideosPageContent.getClass();
        Intrinsics.checkNotNullParameter(contentList, "components");
        return new LatestVideosPageContent(str, str2, contentFilterGroup, contentTag, contentList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVideosPageContent)) {
            return false;
        }
        LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) obj;
        if (!Intrinsics.areEqual(this.title, latestVideosPageContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, latestVideosPageContent.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topLevelFilters, latestVideosPageContent.topLevelFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopLevel, latestVideosPageContent.selectedTopLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, latestVideosPageContent.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so hashing needs a non-null title. Null filters and a
        // null selected tag count as 0, and the running hash is multiplied by 31 before each later
        // field is added.
        int combine = BuilderUtils.combine(this.title.hashCode() * 31, 31, this.slug);
        ContentFilterGroup contentFilterGroup = this.topLevelFilters;
        int tagHash = 0;
        int hashCode = (combine + (contentFilterGroup == null ? 0 : contentFilterGroup.hashCode())) * 31;
        ContentTag contentTag = this.selectedTopLevel;
        if (contentTag != null) {
            tagHash = contentTag.hashCode();
        }
        return this.components.hashCode() + ((hashCode + tagHash) * 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix and the title and slug parts first; the other fields are then appended
        // in declaration order with their labels.
        StringBuilder builder = ComposeErrorUtil.builderOf("LatestVideosPageContent(title=", this.title, ", slug=", this.slug, ", topLevelFilters=");
        builder.append(this.topLevelFilters);
        builder.append(", selectedTopLevel=");
        builder.append(this.selectedTopLevel);
        builder.append(", components=");
        return c6_2.i(builder, this.components, ")");
    }
}
