// Stand-in: androidx.collection.MutableScatterSet under the name the code calls.
package collection;

import java.util.LinkedHashSet;

public class MutableObjectSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) { return items.add(item); }
    public boolean remove(Object item) { return items.remove(item); }
    public int getSize() { return items.size(); }
}
