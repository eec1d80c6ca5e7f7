// Stand-in: the selection registrar (its spans and the selections by span id) under the invented name the code calls.
package selection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ColourValues {
    public final List<SpanEntry> spans = new ArrayList<>();
    private final Map<Long, SpanRange> lookup = new LinkedHashMap<>();

    /** The spans the selection touches (all registered spans here). */
    public ArrayList findSpans(Object selection) {
        return new ArrayList<>(spans);
    }

    public Map<Long, SpanRange> getLookup() {
        return lookup;
    }
}
