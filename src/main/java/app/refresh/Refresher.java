package app.refresh;

/** A screen that reloads on request (ScreenActionHandler 15: the team page tab's load-more refreshes it). */
public interface Refresher {
    void refresh();
}
