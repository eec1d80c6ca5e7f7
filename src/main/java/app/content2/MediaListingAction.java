package app.content2;

/** The media-listing screens' actions (the app's own; BaseScreenViewModel.handleAction takes them; MatchStat's actions are these). */
public interface MediaListingAction {
}
