// Stand-in: an R8-renamed compose foundation/material piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f0;

public class f_2 {
    public f_2() {
    }
    /** LazyGridIntervalContent(key, span, contentType, item): the item is the composable (scope, index, composer, changed). */
    public f_2(Object a0, Object a1, Object a2, Object a3) {
        this.key = a0;
        this.item = a3;
    }
    public Object key;
    public Object item;
}
