package app.matches3;

/** A match's state: Upcoming, Live or Completed (the app's own; written from its subclasses and callers). */
public abstract class MatchState {

    /** The upcoming state's one value (Upcoming.INSTANCE), as the Kotlin mappers read it. */
    public static final MatchState Upcoming = app.matches3.Upcoming.INSTANCE;

    /** The completed state's one value (Completed.INSTANCE), as the Kotlin mappers read it. */
    public static final MatchState Completed = app.matches3.Completed.INSTANCE;
}
