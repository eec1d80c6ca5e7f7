// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class ItemList {
    public ItemList() {
    }
    public boolean isEmpty() { return false; }
    public int getSize() { return 0; }
}
