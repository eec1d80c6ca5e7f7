package app.teampage;

import app.teamcard.BackgroundColours;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The team overview's squad preview: the squad tab title (`title`, read as `label` by the player
 * cards), the background image, the player-card style, the accent colour and the previewed players.
 * TeamPageMapper builds it as TeamPageSquadPreview.
 */
public class SquadSection {
    public final String title;
    public final String label;
    public final String backgroundUrl;
    public final BackgroundColours cardStyle;
    public final long backgroundColor;
    public final ImmutableList players;

    public SquadSection(String title, String backgroundUrl, BackgroundColours cardStyle, long backgroundColor, ImmutableList players) {
        this.title = title;
        this.label = title;
        this.backgroundUrl = backgroundUrl;
        this.cardStyle = cardStyle;
        this.backgroundColor = backgroundColor;
        this.players = players;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SquadSection)) return false;
        SquadSection o = (SquadSection) other;
        return Objects.equals(title, o.title) && Objects.equals(backgroundUrl, o.backgroundUrl) && cardStyle == o.cardStyle
                && backgroundColor == o.backgroundColor && Objects.equals(players, o.players);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, backgroundUrl, cardStyle, backgroundColor, players);
    }

    @Override
    public String toString() {
        return "SquadSection(title=" + title + ", backgroundUrl=" + backgroundUrl + ", cardStyle=" + cardStyle + ", players=" + players + ")";
    }
}
