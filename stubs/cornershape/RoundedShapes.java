// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size dp) under the name the code calls.
package cornershape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static k0.d_2 rounded(float dp) {
        return k0.d_2.ofDp(dp);
    }
}
