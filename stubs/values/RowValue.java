// The app's missing value of an officials row of the match-details tab: label string resource -> the names shown for it, in order.
package values;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RowValue extends AbstractMap<Integer, String> {
    private final LinkedHashMap<Integer, String> entries;

    public RowValue(Map<Integer, String> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    @Override
    public Set<Map.Entry<Integer, String>> entrySet() {
        return this.entries.entrySet();
    }

    /** The entries, as the row's renderer reads them. */
    public Set<Map.Entry<Integer, String>> a() {
        return entrySet();
    }
}
