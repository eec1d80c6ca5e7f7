// Stand-in: kotlin.text.StringsKt under the name the code calls.
package nv;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** isBlank */
    public static boolean z0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /**
     * The leading int is ignored: the search always starts at the last index and is
     * case-sensitive, so no other start index or ignoreCase value can reach the Kotlin call.
     */
    public static int lastIndexOf(int defaults, CharSequence s, String other) { return kotlin.text.StringsKt.lastIndexOf(s, other, kotlin.text.StringsKt.getLastIndex(s), false); }

    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    public static String removeSuffix(String s, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(s, suffix); }

    public static java.util.List split(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) { return kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit); }
    public static java.util.List split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static java.util.List split(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static String substringAfter(String s, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(s, delimiter, missing); }
    public static String substringAfter(String s, String delimiter) { return kotlin.text.StringsKt.substringAfter(s, delimiter, s); }

    public static String substringBefore(String s, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(s, delimiter, missing); }
    public static String substringBefore(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String trim(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }
}
