package app.match2;

/** An action of the match centre's news tab (written from its handler, ScreenActionHandler case 26). */
public interface MatchNewsAction {
}
