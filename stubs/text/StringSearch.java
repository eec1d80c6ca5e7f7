// Stand-in: kotlin.text.StringsKt under the name the code calls.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
