/*
 * Team page event that carries the season filter option chosen for the squad view. The constructor
 * rejects null, and events with equal seasons are equal and share a hash.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.internal.Intrinsics;

public final class OnSquadSeasonSelected implements TeamPageEvent {

    public final MediaCategoryFilterOption season;

    public OnSquadSeasonSelected(MediaCategoryFilterOption mediaCategoryFilterOption) {
        Intrinsics.checkNotNullParameter((Object) mediaCategoryFilterOption, "season");
        this.season = mediaCategoryFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof OnSquadSeasonSelected) && Intrinsics.areEqual((Object) this.season, (Object) ((OnSquadSeasonSelected) other).season);
    }

    @Override
    public int hashCode() {
        // Taken straight from the season so equal events always hash alike.
        return this.season.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnSquadSeasonSelected(season=");
        sb.append(this.season);
        sb.append(")");
        return sb.toString();
    }
}
