// Stand-in: kotlin.text.StringsKt under the name the code calls.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String Q0(String s, String delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(s, delimiter, missing); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean q0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static java.util.List q0(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String trim(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }

    public static boolean z0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
