/*
 * Team page event that carries one season filter option for news and is compared and hashed by
 * that option alone. Two events for equal seasons are therefore interchangeable as map keys or in
 * de-duplication.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewsSeasonSelected implements TeamPageEvent {

    public final MediaCategoryFilterOption season;

    public OnNewsSeasonSelected(MediaCategoryFilterOption mediaCategoryFilterOption) {
        this.season = mediaCategoryFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof OnNewsSeasonSelected) && Intrinsics.areEqual((Object) this.season, (Object) ((OnNewsSeasonSelected) other).season);
    }

    @Override
    public int hashCode() {
        // The hash is the season's own hash, matching equals, which compares only that field.
        return this.season.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnNewsSeasonSelected(season=");
        sb.append(this.season);
        sb.append(")");
        return sb.toString();
    }
}
