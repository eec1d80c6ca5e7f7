// Stand-in: kotlin.text.StringsKt.isBlank under the name the code calls.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasNoText(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
