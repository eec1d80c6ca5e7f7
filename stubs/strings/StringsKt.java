// Stand-in: kotlin.text.StringsKt under the name the code calls.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static java.util.List split(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) { return kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit); }
    public static java.util.List split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static java.util.List split(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static String substringAfterLast(String s, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s); }
    public static String substringAfterLast(String s, String delimiter) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s); }

    public static String substringBefore(String s, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(s, delimiter, missing); }
    public static String substringBefore(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String trim(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }
}
