// Stand-in: androidx.datastore.preferences.core.(Mutable)Preferences under the name the code calls
// (s4.b_2 in ListingSuspendLambda case 8): the stored values by key name.
package app.datastore.preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    final LinkedHashMap<String, Object> values;

    public MutablePreferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PreferenceKey<?> key) {
        return values.get(key.name);
    }

    public void set(PreferenceKey<?> key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(values);
    }

    public Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
