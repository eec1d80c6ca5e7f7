// Stand-in: the type of lazylist.ItemLayout's `lineMap` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package lazylist;

public class ItemLayoutLineMapPart {
    public ItemLayoutLineMapPart() {
    }
    public Object itemsAt(int a0) { return null; }
}
