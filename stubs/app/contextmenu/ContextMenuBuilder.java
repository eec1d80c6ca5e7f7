// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.contextmenu;

public class ContextMenuBuilder {
    public ContextMenuBuilder() {
    }
    public static void item(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public app.contextmenu.ContextMenuBuilderEntriesPart entries = new app.contextmenu.ContextMenuBuilderEntriesPart();
}
