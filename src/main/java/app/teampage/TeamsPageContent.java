/*
 * Holds a teams listing page: a title, the app variant and the ordered list of team tiles. All
 * three are required non-null and are compared and hashed by value.
 */
package app.teampage;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;
import variant.AppVariant;

public final class TeamsPageContent {

    public final String title;
    public final AppVariant variant;
    public final ImmutableList<TeamTileUiModel> tiles;

    /**
     * Accepts a PersistentList but stores it in a field typed as ImmutableList, so readers of
     * tiles see only that type.
     */
    public TeamsPageContent(String title, AppVariant variant, PersistentList tiles) {
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) variant, "variant");
        Intrinsics.checkNotNullParameter((Object) tiles, "tiles");
        this.title = title;
        this.variant = variant;
        this.tiles = tiles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamsPageContent)) return false;
        TeamsPageContent teamsPageContent = (TeamsPageContent) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) teamsPageContent.title)) {
            return false;
        }
        // variant is compared by reference rather than with equals.
        if (this.variant != teamsPageContent.variant) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.tiles, (Object) teamsPageContent.tiles);
    }

    @Override
    public int hashCode() {
        // Computed as (title hash × 31 + variant hash) × 31 + tiles hash, covering the same three
        // fields equals checks.
        return this.tiles.hashCode() + ((this.variant.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamsPageContent(title=");
        sb.append(this.title);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", tiles=");
        return c6_2.i(sb, this.tiles, ")");
    }
}
