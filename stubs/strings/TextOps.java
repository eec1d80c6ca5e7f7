// Stand-in: kotlin.text.StringsKt (trim with chars, isBlank) under the name the code calls.
package strings;

public final class TextOps {
    private TextOps() {
    }

    public static String trimEdges(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }

    public static boolean isBlankText(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
