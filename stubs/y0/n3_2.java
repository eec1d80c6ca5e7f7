// Stand-in: androidx.compose.material3.TabPosition (a tab's left edge and width) under the name the code calls.
package y0;

public final class n3_2 {
    public final float left;
    public final float width;

    public n3_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
