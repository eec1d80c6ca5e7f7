// Stand-in: an R8-renamed compose-ui piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.layout;

public class LayoutHandle {
    public LayoutHandle() {
    }
    public boolean isAttached() { return false; }
}
