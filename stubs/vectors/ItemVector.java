// Stand-in: an R8-renamed compose-ui piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package vectors;

public class ItemVector {
    public ItemVector() {
    }
    public ItemVector(Object[] a0) { }
}
