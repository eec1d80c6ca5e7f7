// Stand-in: an R8-renamed piece of androidx.collection (a mutable collection the set's elements are added to) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class FixedByteString {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }
}
