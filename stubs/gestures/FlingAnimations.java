// Stand-in: an R8-renamed compose foundation/material piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package gestures;

public class FlingAnimations {
    public FlingAnimations() {
    }
    public static Object animateDecay(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
