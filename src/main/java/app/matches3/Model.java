package app.matches3;

/** A side of a match: a known Team or the Placeholder (written from MatchConverter.buildTeam and MatchCardMapper.mapTeam). */
public abstract class Model extends schedule.MatchTeam {
}
