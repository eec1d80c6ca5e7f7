// Stand-in: the draw scope a selection highlight is drawn in, under the invented name the code calls; the renderer draws nothing.
package ui;

public class DrawCanvas {
}
