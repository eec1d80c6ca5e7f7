// Stand-in: a saveable map holder (SaveableStateHolder's saved values by key) as its saver reads it, under the name the code calls: plain.
package lazylayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class NewsSection {
    private final Map<Object, Object> items = new LinkedHashMap<>();

    public Map<Object, Object> getItems() {
        return items;
    }
}
