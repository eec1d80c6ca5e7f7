package app.matches3;

/** A match's state: Upcoming, Live or Completed (the app's own; written from its subclasses and callers). */
public abstract class MatchState {
}
