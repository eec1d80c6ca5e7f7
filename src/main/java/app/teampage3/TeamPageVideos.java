/*
 * Groups the videos shown on a team page with their optional filters and page metadata. Equality
 * and hashing cover all three.
 */
package app.teampage3;

import app.content.model.PageMeta;
import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageVideos {
    /**
     * May be null; equals then matches only another null, and hashCode uses 0 for it.
     */
    public final TeamPageVideoFilters filters;
    public final ImmutableList videos;
    public final PageMeta meta;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeamPageVideos) {
            TeamPageVideos teamPageVideos = (TeamPageVideos) obj;
            return Intrinsics.areEqual(this.filters, teamPageVideos.filters) && Intrinsics.areEqual(this.videos, teamPageVideos.videos) && Intrinsics.areEqual(this.meta, teamPageVideos.meta);
        }
        return false;
    }

    public final int hashCode() {
        TeamPageVideoFilters teamPageVideoFilters = this.filters;
        // meta.hashCode() is called directly, so meta must be non-null, although the constructor
        // checks only videos.
        return this.meta.hashCode() + ComposeErrorUtil.hashObject(this.videos, (teamPageVideoFilters == null ? 0 : teamPageVideoFilters.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "TeamPageVideos(filters=" + this.filters + ", videos=" + this.videos + ", meta=" + this.meta + ")";
    }

    public TeamPageVideos(TeamPageVideoFilters filters, ImmutableList videos, PageMeta meta) {
        // Only videos is null-checked; filters and meta are stored as given.
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.filters = filters;
        this.videos = videos;
        this.meta = meta;
    }
}
