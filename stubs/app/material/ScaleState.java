// Stand-in: an R8-renamed piece of androidx.compose.material3 (a collapsing app bar's state: its measured height) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.material;

public class ScaleState {
    public Metrics metrics = new Metrics();

    /** The bar's metrics. */
    public static class Metrics {
        public HeightState heightState = new HeightState();
    }

    /** The bar's height. */
    public static class HeightState {
        public float height = Float.NaN;

        public float getHeight() {
            return height;
        }
    }
}
