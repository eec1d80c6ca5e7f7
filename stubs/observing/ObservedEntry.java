// Stand-in: a signed field's observed state (a map of values and its setter) under the name DispatchFunction case 15 calls.
package observing;

import java.util.HashMap;
import java.util.Map;

public class ObservedEntry {
    public final State state = new State();

    public static class State {
        public final Map<Object, Object> values = new HashMap<>();

        public void setValue(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
