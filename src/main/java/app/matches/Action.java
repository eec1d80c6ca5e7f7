package app.matches;

/** An action the matches screen raises (written from its implementers). */
public interface Action extends matches.Action {
}
