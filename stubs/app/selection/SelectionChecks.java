// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.selection;

public class SelectionChecks {
    public SelectionChecks() {
    }
    public static boolean hasSelection(Object a0, long a1) { return false; }
}
