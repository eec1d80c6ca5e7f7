// Stand-in: an R8-renamed compose-ui piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package layout;

public class DepthSortedSet {
    public DepthSortedSet() {
    }
    public static boolean remove(Object a0) { return false; }
    public static Object add(Object a0) { return null; }
    public DepthSortedSet(Object a0) { }
}
