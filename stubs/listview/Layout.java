// Stand-in: an R8-renamed compose-ui piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package listview;

public class Layout {
    public Layout() {
    }
    public static int paddingStart() { return 0; }
    public int width;
    public int paddingEnd() { return 0; }
    public static android.view.View childAt(int a0) { return null; }
}
