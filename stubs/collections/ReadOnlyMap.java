// Stand-in: an R8-renamed kotlin-stdlib piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package collections;

public class ReadOnlyMap {
    public ReadOnlyMap() {
    }
    public Object get(Object a0) { return null; }
    public boolean containsKey(Object a0) { return false; }
}
