// Stand-in: kotlin.text.StringsKt under the name the code calls.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
