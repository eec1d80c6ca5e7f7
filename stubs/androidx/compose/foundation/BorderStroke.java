// Stand-in: androidx.compose.foundation.BorderStroke for the text renderer (width in dp, colour as
// a packed Color); kept on the surface, never drawn.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
