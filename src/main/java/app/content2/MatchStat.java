package app.content2;

/**
 * The actions of a media listing screen (OnItemClicked, OnCategoryFilterClicked,
 * UpdateMoreFilterSelections), handled by the feed source's handleAction. The name is the one the
 * callers use.
 */
public interface MatchStat extends FeedAction {
}
