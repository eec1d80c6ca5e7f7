/*
 * Abstract base for match entries: id, display text, link and browser flag.
 */
package app.matches5;

public abstract class MatchItem {
    public abstract String getHref();

    public abstract String getId();

    public abstract boolean isOpenInExternalBrowser();

    public abstract String getText();
}
