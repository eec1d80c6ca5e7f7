// Stand-in: kotlin.text.StringsKt under the name the code calls.
package strings;

public final class NumbersKt {
    private NumbersKt() {
    }

    public static String concatToString(char[] chars, int start, int end) { return kotlin.text.StringsKt.concatToString(chars, start, end); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
