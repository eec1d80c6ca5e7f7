// Stand-in: kotlin.text.StringsKt (startsWith, replace) under the name the code calls.
package nv;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** replace(old, new, ignoreCase = false) */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
