// Stand-in: androidx.collection.MutableIntObjectMap (measured placeables by item index) under the name the code calls.
package collection;

import java.util.HashMap;

public class ItemCache {
    private final HashMap<Integer, Object> items = new HashMap<>();

    public Object get(int index) { return items.get(index); }
    public void put(int index, Object value) { items.put(index, value); }
}
