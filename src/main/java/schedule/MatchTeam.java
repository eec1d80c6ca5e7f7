package schedule;

/** A side of a match as the matches list names it (app.matches3.Model, a Team or the Placeholder, extends it). */
public abstract class MatchTeam {
}
