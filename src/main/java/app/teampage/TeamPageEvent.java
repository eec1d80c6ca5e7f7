package app.teampage;

/**
 * An event sent from a team page tab (and the other tab screens that share it) to its view model; the view models test it with equals and instanceof.
 */
public interface TeamPageEvent extends app.teampage2.TeamPageIntent {
}
