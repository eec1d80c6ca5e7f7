// Stand-in: an R8-renamed compose-ui piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lazylist;

public class ItemLayout {
    public ItemLayout() {
    }
    public lazylist.ItemLayoutLineMapPart lineMap = new lazylist.ItemLayoutLineMapPart();
}
