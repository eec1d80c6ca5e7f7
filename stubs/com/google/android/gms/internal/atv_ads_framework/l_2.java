// Stand-in: the ads framework's flag registry (a named flag with a default value) under its obfuscated name.
package com.google.android.gms.internal.atv_ads_framework;

public final class l_2 {
    private l_2() {}

    /** Declares the flag (kind, name, default) and returns its default. */
    public static Object r(int kind, String name, Object defaultValue) {
        return defaultValue;
    }
}
