// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (b: drawContent) under the name
// the code calls; nothing is drawn in the renderer.
package n2;

public interface i0_2 {
    void b();
}
