// Stand-in: the type of app.draw.DrawContentScope's `canvasDrawScope` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.draw;

public class DrawContentScopeCanvasDrawScopePart {
    public DrawContentScopeCanvasDrawScopePart() {
    }
    public app.drawing.DrawContext drawContext;
}
