// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (its property map) under the name the code calls.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final Props props = new Props();

    /** The properties by key (ScatterMap's getOrNull and contains). */
    public static final class Props {
        private final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

        public Object getOrNull(SemanticsKey key) {
            return values.get(key);
        }

        public boolean contains(SemanticsKey key) {
            return values.containsKey(key);
        }

        public void set(SemanticsKey key, Object value) {
            values.put(key, value);
        }
    }
}
