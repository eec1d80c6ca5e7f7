/*
 * Base type for chips, each exposing a string id and selection flag.
 */
package ui.chips;

public abstract class ChipItem {
    public abstract String getId();

    public abstract boolean isSelected();
}
