// Stand-in: Mux Data's query data (the monitoring SDK, which can't be had) under a name of the
// code's family: key/value properties, merged by update.
package muxdata;

import java.util.HashMap;

public class QueryData {
    public final HashMap<Object, Object> properties = new HashMap<>();

    public void update(QueryData other) {
        if (other != null) {
            properties.putAll(other.properties);
        }
    }
}
