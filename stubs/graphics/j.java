// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name the code types it by (a ColorFilter,
// so its values fit ColorFilter slots).
package graphics;

public class j extends androidx.compose.ui.graphics.ColorFilter {
    public j(long color, int blendMode) {
        super(color, blendMode);
    }
}
