// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package menuitems;

public class MenuItemRestart {
    public MenuItemRestart() {
    }
    public MenuItemRestart(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { }
}
