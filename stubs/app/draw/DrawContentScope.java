// Stand-in: an R8-renamed compose-ui piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.draw;

public class DrawContentScope {
    public DrawContentScope() {
    }
    public app.draw.DrawContentScopeCanvasDrawScopePart canvasDrawScope = new app.draw.DrawContentScopeCanvasDrawScopePart();
    public void drawContent() { }
}
