package app.latestnews;

/** The latest-news screen's actions (OnTopLevelTabClicked, OnPageComponentInteraction), taken by its view model's onAction. */
public interface LatestNewsActions extends LatestNewsAction {
}
