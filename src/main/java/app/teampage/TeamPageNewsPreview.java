package app.teampage;

import kotlinx.collections.immutable.ImmutableList;

/** The team overview's news preview under the name TeamPageMapper builds it by (the NewsSection readers use). */
public final class TeamPageNewsPreview extends NewsSection {
    public TeamPageNewsPreview(String title, ImmutableList articles, ImmutableList cards) {
        super(title, articles, cards);
    }
}
