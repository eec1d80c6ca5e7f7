// Stand-in: Compose's PopupPositionProvider (calculatePosition) under the name the code calls.
package ui;

public interface Scrollable {
    long calculatePosition(unit.AnchorBounds anchorBounds, long windowSize, unit.DataColours layoutDirection, long popupSize);
}
