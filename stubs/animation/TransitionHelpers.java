// Stand-in: an R8-renamed compose foundation/material piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package animation;

public class TransitionHelpers {
    public TransitionHelpers() {
    }
    public static animation.InfiniteTransition rememberInfiniteTransition(int a0, Object a1) { return null; }
    public static animation.TweenSpec tween(int a0, int a1, Object a2) { return null; }
    public static Object infiniteRepeatable(Object a0, long a1, int a2) { return null; }
    public static Object animateFloat(Object a0, float a1, float a2, Object a3, Object a4, int a5, int a6) { return null; }
}
