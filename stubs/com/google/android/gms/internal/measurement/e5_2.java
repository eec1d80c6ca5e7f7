// Stand-in: the app's path-template helper (replaces each {KEY} of a template with its value)
// under the obfuscated holder name the code calls. One file for this mixed holder: other parts add
// their members here.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class e5_2 {
    private e5_2() {}

    /** template with every {KEY} replaced by its value */
    public static String B(String template, Map<String, String> values) {
        String out = template;
        for (Map.Entry<String, String> e : values.entrySet()) {
            out = out.replace("{" + e.getKey() + "}", e.getValue());
        }
        return out;
    }
}
