// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package listview;

public class Layout {
    public Layout() {
    }
    public static Object paddingStart() { return null; }
    public float width;
    public float paddingEnd() { return 0; }
    public static Object childAt(int a0) { return null; }
}
