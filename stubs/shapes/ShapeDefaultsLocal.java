// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape as `defaultShape`
// and `a`; RoundedCornerShape(size.dp) as `rounded` and `provide`) under the name the code calls;
// hands on to the k0 shapes. (`defaults`/`current`, read as material3.ShapeDefaults, are not
// written: that stand-in does not exist yet.)
package shapes;

import k0.d_2;
import k0.e_2;

public final class ShapeDefaultsLocal {
    public static final d_2 defaultShape = e_2.a;
    public static final d_2 a = e_2.a;
    /** The section card's shape as the match centre reads it (app/selvino/PeltaVioSections: a square-cornered surface). */
    public static final androidx.compose.material3.ShapeDefaults defaults = new androidx.compose.material3.ShapeDefaults(0f);

    private ShapeDefaultsLocal() {
    }

    public static d_2 rounded(int dp) {
        return e_2.a(dp);
    }

    public static d_2 provide(float dp) {
        return d_2.ofDp(dp);
    }

    /** RoundedCornerShape(size: Dp) under the name TeamCardKt calls (p-team). */
    public static d_2 Ripple(float dp) {
        return d_2.ofDp(dp);
    }
}
