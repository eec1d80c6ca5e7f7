// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under the name the code calls. The renderer
// places nothing, so every node's bounds are empty at the origin.
package layout;

public final class TeamExtras {
    private TeamExtras() {
    }

    public static geometry.Bounds bounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
