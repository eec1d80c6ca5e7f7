// Stand-in: kotlin.text.StringsKt (isBlank) under the name the code calls.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
