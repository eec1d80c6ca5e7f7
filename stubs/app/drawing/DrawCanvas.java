// Stand-in: androidx.compose.ui.graphics.Canvas as a draw context hands it out (save, clipPath, restore) under
// a name of ours: the code reaches it only through DrawContext.getCanvas(). Draw blocks never run in the text renderer.
package app.drawing;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipPath(Object path) {
    }
}
