package app.latestnews;

/** The latest-news screen's actions under the name its action handler casts to (LatestNewsActions extends it). */
public interface LatestNewsAction {
}
