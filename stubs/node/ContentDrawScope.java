// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope that can draw the content, drawWithContent's
// receiver) under the name the code calls; the renderer draws nothing, so drawing does nothing.
package node;

public abstract class ContentDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The draw context (density, size) as compiled code reads it. */
    public drawscope.DrawContext drawContext = new drawscope.DrawContext(1.0F, 0L);

    /** Draws the modified content. */
    public void drawContent() {
    }

    /** drawRect(color, topLeft, size, alpha) with packed values. */
    public void drawRect(long color, long topLeft, long size, float alpha) {
    }
}
