// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (translate, scale about a pivot) under the invented name the code calls; the renderer draws nothing.
package transforms;

public class TransformOps {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
