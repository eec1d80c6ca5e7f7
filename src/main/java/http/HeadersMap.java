/*
 * Headers backed by a map through StringValuesMap, printed as Headers followed by its entries.
 */
package http;

import java.util.Map;

import util.StringValuesMap;

public final class HeadersMap extends StringValuesMap implements Headers {
    @Override
    public final String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(Map map) {
        super(map);
    }
}
