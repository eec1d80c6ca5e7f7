// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent) under the invented name the code calls; the renderer draws nothing.
package drawscope;

public abstract class ContentDrawScope {
    public void drawContent() {
    }
}
