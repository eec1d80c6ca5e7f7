// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.scroll;

public class ScrollingLogic {
    public Object scrollable;
    public ScrollingLogic() {
    }
    public long toOffset(float a0) { return 0L; }
    public Object scrollSource;
    public long reverseIfNeeded(long a0) { return a0; }
    public long dispatchScroll(Object a0, long a1, int a2) { return 0; }
    public float toFloat(Object a0) { return 0; }
}
