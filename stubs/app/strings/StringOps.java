// Stand-in: kotlin.text.StringsKt under the name the code calls.
package app.strings;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static java.util.List split(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) { return kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit); }
    public static java.util.List split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static java.util.List split(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
