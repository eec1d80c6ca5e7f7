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
    /** The frozen flag (MutablePreferences.frozen), under the names PreferencesEditCoroutine.kt reads: `secondary.delegate`. */
    public final Frozen secondary = new Frozen();

    /** Holds the frozen flag: once set, the preferences are not to be edited further. */
    public static final class Frozen {
        public final java.util.concurrent.atomic.AtomicBoolean delegate = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    /** MutablePreferences(preferencesMap, startFrozen). */
    public MutablePreferences(Map<String, Object> values, boolean startFrozen) {
        this(values);
        this.secondary.delegate.set(startFrozen);
    }

    /** The values by key name (`kind` in PreferencesEditCoroutine.kt). */
    public Map<String, Object> getKind() {
        return values;
    }
}
