// Stand-in: the Cast SDK's feature usage tracker (stored timestamps in its preferences; plain: reports nothing) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class b4_2 {
    public static final castclient.LogTag i = new castclient.LogTag();
    public static final String j = "0";
    public static b4_2 k;

    public final android.content.SharedPreferences b;
    public final String c;
    public final Runnable d = () -> { };
    public final android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.HashSet f = new java.util.HashSet();
    public final java.util.HashSet g = new java.util.HashSet();
    public long h;

    public b4_2(android.content.SharedPreferences preferences, a0_2 analytics, String packageName) {
        this.b = preferences;
        this.c = packageName;
    }

    /** The feature a stored key names (plain: none is known). */
    public static x0_2 b(String name) {
        try {
            return x0_2.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Removes the given keys from the preferences. */
    public final void c(java.util.Set keys) {
        android.content.SharedPreferences.Editor editor = b.edit();
        for (Object key : keys) {
            editor.remove((String) key);
        }
        editor.apply();
    }

    /** Records that a feature was used (plain: nothing is reported). */
    public static void a(x0_2 feature) {
    }
}
