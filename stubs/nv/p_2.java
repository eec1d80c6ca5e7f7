// Stand-in: kotlin.text.StringsKt (StringsJVM) under the name the code calls (obfuscated member names).
package nv;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean g0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean m0(String s, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean f0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** String.toIntOrNull() */
    public static Integer o0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

}
