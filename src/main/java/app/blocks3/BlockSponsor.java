/*
 * Value holder with final fields for a sponsor block: a title, an id and a list of sections that
 * the constructor checks as non-null. Fields are ordered title first, then id, and equals,
 * hashCode and toString keep to that order.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockSponsor implements ContentBlock {

    public final String title;

    public final String id;

    public final ImmutableList sections;

    public BlockSponsor(String title, String id, ImmutableList sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.title = title;
        this.id = id;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockSponsor)) {
            return false;
        }
        BlockSponsor blockSponsor = (BlockSponsor) obj;
        // Title is compared first, and equality stops at the first field that differs.
        if (!Intrinsics.areEqual(this.title, blockSponsor.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, blockSponsor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, blockSponsor.sections)) {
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
        // The seed is title's hash times 31, id is mixed in with factor 31, and the hash of
        // sections is added last without scaling, matching the order that equals checks.
        return this.sections.hashCode() + BuilderUtils.mixStringHash(this.title.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockSponsor(title=", this.title, ", id=", this.id, ", sections=");
        return c6_2.i(builder, this.sections, ")");
    }
}
