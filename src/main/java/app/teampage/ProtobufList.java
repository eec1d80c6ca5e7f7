package app.teampage;

/**
 * The filter dialog a team page tab opens (TeamPageTabScreenState.activeFilterDialog): the ShowTab event of the
 * matches, news and videos tabs sets it (app.selvino.ActionDispatcher cases 8, 9, 12).
 */
public enum ProtobufList implements TeamPageFilterDialog {
    MATCHES,
    NEWS,
    VIDEOS
}
