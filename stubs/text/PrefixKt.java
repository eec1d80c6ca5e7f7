// Stand-in: kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the name the code calls.
package text;

public final class PrefixKt {
    private PrefixKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
