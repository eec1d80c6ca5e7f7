// Stand-in: compose animation-core's infinite-transition helpers (rememberInfiniteTransition, tween,
// infiniteRepeatable, animateFloat) under the name the code calls. Nothing animates: a value is its target.
package animation;

public class TransitionHelpers {
    public TransitionHelpers() {
    }
    public static animation.InfiniteTransition rememberInfiniteTransition(int a0, Object a1) { return new animation.InfiniteTransition(); }
    public static animation.TweenSpec tween(int a0, int a1, Object a2) { return null; }
    public static Object infiniteRepeatable(Object a0, long a1, int a2) { return null; }
    public static app.handlers.f0_2 animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed, int defaults) { return new app.handlers.f0_2(targetValue); }
}
