// Stand-in: an R8-renamed compose-ui piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.drawing;

public class DrawContext {
    public DrawContext() {
    }
    public long getSize() { return 0; }
    public void setSize(long size) { }
    public DrawCanvas getCanvas() { return new DrawCanvas(); }
    public Object transform;
}
