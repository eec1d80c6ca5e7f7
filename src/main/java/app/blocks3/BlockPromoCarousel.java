/*
 * Value holder with final fields for a promotional carousel block: a title, an id, optional
 * description text and a sections list that the constructor checks as non-null. Unlike blocks that
 * lead with id, this one puts title before id. equals, hashCode and toString all follow the order
 * title, id, description, sections.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockPromoCarousel implements ContentBlock {

    public final String title;

    public final String id;

    public final String description;

    public final ImmutableList sections;

    public BlockPromoCarousel(String title, String id, String description, ImmutableList sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.title = title;
        this.id = id;
        this.description = description;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPromoCarousel)) {
            return false;
        }
        BlockPromoCarousel blockPromoCarousel = (BlockPromoCarousel) obj;
        if (!Intrinsics.areEqual(this.title, blockPromoCarousel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, blockPromoCarousel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, blockPromoCarousel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, blockPromoCarousel.sections)) {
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
        // Nested mixes take title (times 31), then id, then description, each step with factor 31;
        // the hash of sections is added last without scaling. Swapping the order of title and id
        // here would change every hash value.
        return this.sections.hashCode() + BuilderUtils.mixStringHash(BuilderUtils.mixStringHash(this.title.hashCode() * 31, 31, this.id), 31, this.description);
    }

    @Override
    public final String toString() {
        // The labels follow the same field order that equals uses.
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockPromoCarousel(title=", this.title, ", id=", this.id, ", description=");
        builder.append(this.description);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(")");
        return builder.toString();
    }
}
