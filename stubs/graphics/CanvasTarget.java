// Stand-in: androidx.compose.ui.graphics.Canvas (save/restore) under the invented name the code calls; the renderer draws nothing.
package graphics;

public interface CanvasTarget {
    void save();

    void restore();
}
