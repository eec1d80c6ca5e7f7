// Stand-in: kotlin.text.StringsKt (replace) under the name the code calls.
package nv;

public final class NumbersKt {
    private NumbersKt() {
    }

    /** String.replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
