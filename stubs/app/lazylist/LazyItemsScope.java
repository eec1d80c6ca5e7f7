// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.lazylist;

public class LazyItemsScope {
    public LazyItemsScope() {
    }
    public static void item(Object a0, Object a1, Object a2, int a3) { }
}
