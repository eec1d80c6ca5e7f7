// Stand-in: an R8-renamed piece of androidx.compose.animation (an animated z-index: its state) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.transition;

public class AnimatedZIndex {
    public ZIndexState zIndexState = new ZIndexState();

    /** The animated value. */
    public static class ZIndexState {
        public float current;

        public float getCurrent() {
            return current;
        }
    }
}
