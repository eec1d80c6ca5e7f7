package app.selvino;

/** The footer line of a player-award card: CompetitionName, MatchNumber or MatchTitle (written from its implementers). */
public interface MatchStat {
}
