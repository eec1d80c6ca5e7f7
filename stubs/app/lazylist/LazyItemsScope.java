// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.lazylist;

public class LazyItemsScope {
    public LazyItemsScope() {
    }
    public static void item(Object a0, Object a1, Object a2, int a3) { }
}
