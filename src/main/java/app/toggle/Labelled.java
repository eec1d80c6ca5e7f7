/*
 * Gives the text label that the toggle group shows on each tab.
 */
package app.toggle;

public interface Labelled {
    String getLabel();
}
