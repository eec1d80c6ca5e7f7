// Stand-in: the type of app.contextmenu.ContextMenuBuilder's `entries` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.contextmenu;

public class ContextMenuBuilderEntriesPart {
    public ContextMenuBuilderEntriesPart() {
    }
    public void add(Object a0) { }
}
