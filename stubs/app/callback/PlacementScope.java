// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (place with z-index, placeWithLayer's defaults) as app/callback/DispatchFunction names it (plain: placement never runs in the text renderer).
package app.callback;

public class PlacementScope {
    public void place(app.layout.VideosState placeable, int x, int y, float zIndex) {
    }

    public static void placeWithDefaults(PlacementScope scope, app.layout.VideosState placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int defaults) {
    }
}
