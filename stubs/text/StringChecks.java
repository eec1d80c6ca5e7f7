// Stand-in: kotlin.text.StringsKt.isBlank under the invented name the code calls; hands on to kotlin.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
