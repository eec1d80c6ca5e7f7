// Stand-in: kotlin.text.StringsKt under the name the code calls.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String substringBeforeLast(String s, char delimiter) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, s); }
    public static String substringBeforeLast(String s, String delimiter) { return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String trim(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }
}
