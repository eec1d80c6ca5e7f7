// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class ReadOnlyMap {
    public ReadOnlyMap() {
    }
    public Object get(Object a0) { return null; }
    public boolean containsKey(Object a0) { return false; }
}
