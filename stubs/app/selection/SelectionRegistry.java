// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.selection;

public class SelectionRegistry {
    public SelectionRegistry() {
    }
    public boolean notifyUpdate(Object a0, long a1, Object a2, Object a3, boolean a4) { return false; }
}
