// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package grid;

public class GridRestart {
    public GridRestart() {
    }
    public GridRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { }
}
