// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package layout;

public class DepthSortedSet {
    public DepthSortedSet() {
    }
    public static Object remove(Object a0) { return null; }
    public static Object add(Object a0) { return null; }
    public DepthSortedSet(Object a0) { }
}
