// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under the name the code calls (as layout.TeamExtras).
package layout;

public final class CoordinatesKt {
    private CoordinatesKt() {
    }

    public static geometry.Bounds bounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return TeamExtras.bounds(coordinates);
    }
}
