// A segmented control's text colours (selected, unselected), as app.content.ComposeLambda reads them.
package app.segmented;

public class SegmentColors {
    public final long selected;
    public final long unselected;

    public SegmentColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
