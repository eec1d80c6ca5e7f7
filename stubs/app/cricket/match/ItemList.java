// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.cricket.match;

public class ItemList {
    public ItemList() {
    }

    /** The matches list's look per app variant (ColoredTabContent): variant 0 DEFAULT, the others COLORED. */
    public static final ItemList DEFAULT = new ItemList();
    public static final ItemList COLORED = new ItemList();
}
