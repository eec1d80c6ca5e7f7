// The app's missing value of an officials row of the match-details tab: label string resource -> the names shown for it, in order.
package values;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A kotlin AbstractMap (qu.f_2), as the row's renderer casts it (MatchDetailsKt). */
public final class RowValue extends qu.f_2<Integer, String> {
    private final LinkedHashMap<Integer, String> entries;

    public RowValue(Map<Integer, String> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    @Override
    public Set<Map.Entry<Integer, String>> getEntries() {
        return this.entries.entrySet();
    }

    /** The entries, as the row's renderer reads them. */
    @Override
    public Set<Map.Entry<Integer, String>> a() {
        return getEntries();
    }
}
