// Stand-in: androidx.compose.animation.ContentTransform(enter, exit, zIndex, sizeTransform) under the name the compiled code constructs.
package t;

public class z_2 extends androidx.compose.animation.ContentTransform {
    public z_2(l0_2 targetContentEnter, m0_2 initialContentExit, float targetContentZIndex, v0 sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
