/*
 * Holds the overview block as an optional description and a raw list of info items, with equals,
 * hashCode and toString over both.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * The {@code overview} block on the team page.
 */
public final class TeamPageOverview {
    public final String description;
    @NotNull public final ImmutableList infoItems;

    /**
     * Only infoItems goes to l_2.e, and description may be null.
     */
    public TeamPageOverview(final String description, final @NotNull ImmutableList infoItems){
        super();
        l_2.e(infoItems, "infoItems");
        this.description = description;
        this.infoItems = infoItems;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageOverview)) return false;
        final TeamPageOverview that = (TeamPageOverview) object;
        if (!l_2.a(this.description, that.description)) return false;
        return l_2.a(this.infoItems, that.infoItems);
    }

    @Override
    public final int hashCode() {
        // A null description starts the hash at 0, so the result is exactly infoItems.hashCode();
        // with a description that hashes to D, it is D*31 + infoItems.hashCode().
        int result = this.description == null ? 0 : this.description.hashCode();
        result = result * 31 + this.infoItems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageOverview(description=" + this.description + ", infoItems=" + this.infoItems + ")";
    }
}
