// Stand-in: the type of androidx.appcompat.widget.Toolbar's `a0` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package androidx.appcompat.widget;

public class ToolbarA0Part {
    public ToolbarA0Part() {
    }
    public Object providers;
}
