// Stand-in: kotlin.text.StringsKt's substringAfterLast(char) and trim under the name SortComparator calls (arguments in its order).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The part of s after the last delimiter, or missing when s has none. */
    public static String substringAfterLast(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** s without leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
