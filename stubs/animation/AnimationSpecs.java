// Stand-in: an R8-renamed compose foundation/material piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {
    }
    public static Object spring(float a0, float a1, int a2) { return null; }
    /** A default animation spec (spring/tween with defaults); the text renderer does not animate. */
    public static Object spec(int a0, int a1, Object a2) { return null; }
}
