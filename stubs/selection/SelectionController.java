// Stand-in: androidx.compose.foundation.text.selection.SelectionManager's update entry points under the name the code
// calls; plain: the renderer lays out no text, so positions stay as given and nothing is selected.
package selection;

public class SelectionController {
    public long convertPosition(androidx.compose.ui.layout.LayoutCoordinates coordinates, long offset) {
        return offset;
    }

    public void setTouchMode(boolean touchMode) {
    }

    public boolean updateSelection(long startPosition, long endPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        return false;
    }
}
