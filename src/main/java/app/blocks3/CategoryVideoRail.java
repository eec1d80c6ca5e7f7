/*
 * Value holder with final fields for a rail of videos tied to an optional category, with a
 * maxItems value and a flag for a "more" call to action. It matches CategoryNewsRail field for
 * field, except that its items are typed as app.content3.Video. The constructor checks id, title
 * and items as non-null. equals, hashCode and toString cover the six fields in declaration order.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import app.content.model.Category;
import app.content.model.NamedItem;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class CategoryVideoRail implements ContentBlock {

    public final String id;

    public final String title;

    public final NamedItem category;

    public final int maxItems;

    /**
     * The elements are app.content3.Video, not the Video block class in this package.
     */
    public final ImmutableList<app.content3.Video> items;

    public final boolean showMoreCta;

    /**
     * category arrives as a Category, is stored in a NamedItem field and may be null.
     */
    public CategoryVideoRail(String id, String title, Category category, int maxItems, ImmutableList items, boolean showMoreCta) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.category = category;
        this.maxItems = maxItems;
        this.items = items;
        this.showMoreCta = showMoreCta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryVideoRail)) {
            return false;
        }
        CategoryVideoRail categoryVideoRail = (CategoryVideoRail) obj;
        if (!Intrinsics.areEqual(this.id, categoryVideoRail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryVideoRail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, categoryVideoRail.category)) {
            return false;
        }
        // maxItems is compared by value; it is not checked against the size of items here.
        if (this.maxItems != categoryVideoRail.maxItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, categoryVideoRail.items)) {
            return false;
        }
        if (this.showMoreCta != categoryVideoRail.showMoreCta) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int titleHash = BuilderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title);
        NamedItem namedItem = this.category;
        // A null category adds 0, then maxItems and items follow with factor 31, and the Boolean
        // hash of showMoreCta is added last. Example: with showMoreCta false, 1237 is added to the
        // mixed value.
        return Boolean.hashCode(this.showMoreCta) + ComposeErrorUtil.mixHash(this.items, BuilderUtils.mixIntHash(this.maxItems, (titleHash + (namedItem == null ? 0 : namedItem.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("CategoryVideoRail(id=", this.id, ", title=", this.title, ", category=");
        builder.append(this.category);
        builder.append(", maxItems=");
        builder.append(this.maxItems);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", showMoreCta=");
        builder.append(this.showMoreCta);
        builder.append(")");
        return builder.toString();
    }
}
