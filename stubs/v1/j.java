// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name the code builds it by (`new v1.j(colour, 5)`, a tint) (a ColorFilter,
// so its values fit ColorFilter slots).
package v1;

public class j extends androidx.compose.ui.graphics.ColorFilter {
    public j(long color, int blendMode) {
        super(color, blendMode);
    }
}
