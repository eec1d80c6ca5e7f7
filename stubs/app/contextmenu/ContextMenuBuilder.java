// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.contextmenu;

public class ContextMenuBuilder {
    public ContextMenuBuilder() {
    }
    public static void item(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public Object entries;
}
