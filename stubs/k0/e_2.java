// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a: CircleShape) under the name
// the code calls.
package k0;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(int dp) {
        return d_2.ofDp(dp);
    }

    /** RoundedCornerShape(size: Dp) with a float size (ListItems; p-team). */
    public static d_2 a(float dp) {
        return d_2.ofDp(dp);
    }
}
