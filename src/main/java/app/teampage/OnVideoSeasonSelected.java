package app.teampage;

import app.content2.MediaCategoryFilterOption;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the chosen video season. Unlike the other selection events, its constructor does
 * not check the argument for null.
 */
public final class OnVideoSeasonSelected implements TeamPageEvent {

    public final MediaCategoryFilterOption season;

    public OnVideoSeasonSelected(MediaCategoryFilterOption mediaCategoryFilterOption) {
        this.season = mediaCategoryFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // areEqual treats two null seasons as equal.
        return (other instanceof OnVideoSeasonSelected) && Intrinsics.areEqual((Object) this.season, (Object) ((OnVideoSeasonSelected) other).season);
    }

    @Override
    public int hashCode() {
        return this.season.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnVideoSeasonSelected(season=");
        sb.append(this.season);
        sb.append(")");
        return sb.toString();
    }
}
