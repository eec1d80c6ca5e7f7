// Stand-in: an R8-renamed AndroidX piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package androidx.appcompat.widget;

public class Toolbar {
    public Toolbar() {
    }
    public static androidx.appcompat.widget.ToolbarA0Part a0 = new androidx.appcompat.widget.ToolbarA0Part();
}
