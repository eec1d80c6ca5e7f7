// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the name the code calls.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
