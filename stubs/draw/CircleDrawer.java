// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package draw;

public class CircleDrawer {
    public CircleDrawer() {
    }
    public CircleDrawer(long a0, int a1) { }
}
