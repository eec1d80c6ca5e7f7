/*
 * Value holder with final fields for a content block that carries a title, a list of description
 * parts, a layout choice, an optional image with its alt text, and lists of buttons and links. The
 * constructor checks title, description, blockLayout, buttons and links with checkNotNullParameter
 * and leaves id, imageUrl and imageAlt unchecked. equals, hashCode and toString go through the
 * eight fields in the same order.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import app.media.config.BlockLayout;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockLanteTia implements ContentBlock {

    public final String id;

    public final String title;

    public final ImmutableList description;

    public final BlockLayout blockLayout;

    public final String imageUrl;

    public final String imageAlt;

    public final ImmutableList buttons;

    public final ImmutableList links;

    public BlockLanteTia(String id, String title, ImmutableList description, BlockLayout blockLayout, String imageUrl, String imageAlt, ImmutableList buttons, ImmutableList links) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(blockLayout, "blockLayout");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(links, "links");
        this.id = id;
        this.title = title;
        this.description = description;
        this.blockLayout = blockLayout;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        this.buttons = buttons;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockLanteTia)) {
            return false;
        }
        BlockLanteTia blockLanteTia = (BlockLanteTia) obj;
        // A single chained && expression that stops at the first mismatch. Only blockLayout is
        // compared with ==, so two blocks are equal only when they hold the very same BlockLayout
        // instance.
        return Intrinsics.areEqual(this.id, blockLanteTia.id) && Intrinsics.areEqual(this.title, blockLanteTia.title) && Intrinsics.areEqual(this.description, blockLanteTia.description) && this.blockLayout == blockLanteTia.blockLayout && Intrinsics.areEqual(this.imageUrl, blockLanteTia.imageUrl) && Intrinsics.areEqual(this.imageAlt, blockLanteTia.imageAlt) && Intrinsics.areEqual(this.buttons, blockLanteTia.buttons) && Intrinsics.areEqual(this.links, blockLanteTia.links);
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
        int hashCode = (this.blockLayout.hashCode() + ComposeErrorUtil.mixHash(this.description, BuilderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title), 31)) * 31;
        String imageUrl = this.imageUrl;
        // Starts at 0 so that a null imageAlt adds nothing; imageUrl gets the same treatment
        // inline on the next line.
        int imageAltHash = 0;
        // Example: with imageUrl null, the running value is just hashCode * 31 before imageAlt is
        // added.
        int hashCode2 = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageAlt = this.imageAlt;
        if (imageAlt != null) {
            imageAltHash = imageAlt.hashCode();
        }
        // buttons is mixed into the running value, and the hash of links is added unscaled as the
        // final step.
        return this.links.hashCode() + ComposeErrorUtil.mixHash(this.buttons, (hashCode2 + imageAltHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockLanteTia(id=", this.id, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", blockLayout=");
        builder.append(this.blockLayout);
        builder.append(", imageUrl=");
        // One helper call appends imageUrl, the imageAlt label, imageAlt and the buttons label.
        BuilderUtils.appendAll(builder, this.imageUrl, ", imageAlt=", this.imageAlt, ", buttons=");
        builder.append(this.buttons);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }
}
