// Stand-in: io.ktor.util.StringValuesImpl (case-insensitive names; each name to its list of values) under the name the code calls.
package util;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;

public class StringValuesMap implements StringValues {
    private final Map values;

    /**
     * Names here are always case-insensitive, whereas Ktor's StringValuesImpl takes that as a
     * constructor flag that defaults to false.
     */
    public StringValuesMap(Map map) {
        TreeMap copy = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        copy.putAll(map);
        this.values = copy;
    }

    @Override
    public boolean caseInsensitiveName() {
        return true;
    }

    @Override
    public String get(String name) {
        List all = getAll(name);
        return all == null || all.isEmpty() ? null : (String) all.get(0);
    }

    @Override
    public List getAll(String name) {
        return (List) values.get(name);
    }

    @Override
    public Set entries() {
        return java.util.Collections.unmodifiableSet(values.entrySet());
    }

    @Override
    public void forEach(Function2 body) {
        for (Object e : values.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean containsContentEncoding() {
        return values.containsKey("Content-Encoding");
    }
}
