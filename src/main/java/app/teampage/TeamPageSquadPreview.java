package app.teampage;

import kotlinx.collections.immutable.ImmutableList;

/** The team overview's squad preview under the name TeamPageMapper builds it by (the SquadSection readers use). */
public final class TeamPageSquadPreview extends SquadSection {
    public TeamPageSquadPreview(String title, String backgroundUrl, app.teamcard.BackgroundColours cardStyle, long backgroundColor, ImmutableList players) {
        super(title, backgroundUrl, cardStyle, backgroundColor, players);
    }
}
