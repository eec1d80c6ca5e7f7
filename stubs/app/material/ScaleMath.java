// Stand-in: an R8-renamed piece of androidx.compose.material3 (the layer scale of a collapsing app bar) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.material;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(graphics.LayerScope scope, float fraction) {
        return fraction;
    }

    public static float scaleY(graphics.LayerScope scope, float fraction) {
        return fraction;
    }
}
