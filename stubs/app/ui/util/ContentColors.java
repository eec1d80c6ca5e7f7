// Stand-in: coil3.network.NetworkHeaders under the name the code calls (the header map, keys to value lists).
package app.ui.util;

import java.util.Map;

public final class ContentColors {
    public final Map map;

    public ContentColors(Map map) {
        this.map = map;
    }
}
