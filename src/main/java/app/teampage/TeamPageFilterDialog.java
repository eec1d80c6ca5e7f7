package app.teampage;

/**
 * The filter dialog open on a team page tab (TeamPageTabScreenState.activeFilterDialog; null when
 * none is open). Nothing in the tree opens one yet. Written from its caller.
 */
public interface TeamPageFilterDialog {
}
