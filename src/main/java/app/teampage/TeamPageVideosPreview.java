package app.teampage;

import kotlinx.collections.immutable.ImmutableList;

/** The team overview's videos preview under the name TeamPageMapper builds it by (the VideosSection readers use). */
public final class TeamPageVideosPreview extends VideosSection {
    public TeamPageVideosPreview(String title, ImmutableList videos, ImmutableList cards) {
        super(title, videos, cards);
    }
}
