/*
 * Value type for one sponsor group, holding its id, title, tile size and immutable sponsor list,
 * compared and hashed field by field.
 */
package app.sponsor3;

import fv.Intrinsics;

public final class BlockSponsorSection {

    // section id string
    public final String id;

    // group title string
    public final String groupTitle;

    // tile size model/type
    public final TileSize tileSize;

    // list of sponsor data items
    public final kotlinx.collections.immutable.ImmutableList sponsors;

    // constructor
    public BlockSponsorSection(String id, String groupTitle, TileSize tileSize, kotlinx.collections.immutable.ImmutableList sponsors) {
        // Only sponsors is checked for null here, yet hashCode dereferences id, groupTitle and
        // tileSize too, so those must be non-null for hashing.
        Intrinsics.checkNotNullParameter(sponsors, "sponsors");
        this.id = id;
        this.groupTitle = groupTitle;
        this.tileSize = tileSize;
        this.sponsors = sponsors;
    }

    @Override
    public String toString() {
        return "BlockSponsorSection(id=" + this.id + ", groupTitle=" + this.groupTitle
                + ", tileSize=" + this.tileSize + ", sponsors=" + this.sponsors + ")";
    }

    @Override
    public int hashCode() {
        // start from id hash
        int result = id.hashCode();

        result = (result * 31) + groupTitle.hashCode();
        result = (result * 31) + tileSize.hashCode();
        result = (result * 31) + sponsors.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if ((other instanceof BlockSponsorSection) == false) {
            return false;
        }

        BlockSponsorSection other2 = (BlockSponsorSection) other;

        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.groupTitle, other2.groupTitle)) {
            return false;
        }

        // tileSize is compared by reference rather than with equals, which matches value equality
        // only when each size value is a single shared instance.
        if (this.tileSize != other2.tileSize) {
            return false;
        }

        // sponsors is compared with the list's own equality, which follows List equality, so
        // element order matters.
        if (!Intrinsics.areEqual(this.sponsors, other2.sponsors)) {
            return false;
        }

        return true;
    }
}
