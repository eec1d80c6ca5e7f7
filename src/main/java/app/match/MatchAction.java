package app.match;

/** An action value the match header and video list restart blocks pass through (app.cricket.match.ComposeLambda 5 and default); no members are read. */
public interface MatchAction {
}
