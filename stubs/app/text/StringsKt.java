// Stand-in: kotlin.text.StringsKt under the name the code calls.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String trim(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }
}
