/*
 * Value holder with final fields for a block that shows a list of links under an id and a title;
 * only links is checked as non-null at construction. equals, hashCode and toString each go through
 * id, title and links in that order.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockQuickLinks implements ContentBlock {

    public final String id;

    public final String title;

    /**
     * Raw ImmutableList whose element type is not fixed here, so equality depends on the list's
     * own equals and that of its elements.
     */
    public final ImmutableList links;

    public BlockQuickLinks(String id, String title, ImmutableList links) {
        Intrinsics.checkNotNullParameter(links, "links");
        this.id = id;
        this.title = title;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockQuickLinks)) {
            return false;
        }
        BlockQuickLinks blockQuickLinks = (BlockQuickLinks) obj;
        if (!Intrinsics.areEqual(this.id, blockQuickLinks.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blockQuickLinks.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, blockQuickLinks.links)) {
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
        // The seed is id's hash times 31, title is mixed in with factor 31, and the hash of links
        // is added as the final unscaled term.
        return this.links.hashCode() + BuilderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockQuickLinks(id=", this.id, ", title=", this.title, ", links=");
        return c6_2.i(builder, this.links, ")");
    }
}
