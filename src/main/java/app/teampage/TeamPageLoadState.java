package app.teampage;

/**
 * Load state of a team page web content; Available carries the URL to show.
 */
public interface TeamPageLoadState {
}
