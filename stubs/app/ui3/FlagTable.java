// Stand-in: kotlin.collections.mapOf(vararg pairs) under the name the code calls.
package app.ui3;

import core.CountryFlag;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagTable {
    private FlagTable() {
    }

    public static Map toList(CountryFlag[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (CountryFlag pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
