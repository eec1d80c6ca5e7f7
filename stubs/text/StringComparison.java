// Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase) under the name the code calls.
package text;

public final class StringComparison {
    private StringComparison() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
