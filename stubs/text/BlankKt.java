// Stand-in: kotlin.text.StringsKt under the name the code calls.
package text;

public final class BlankKt {
    private BlankKt() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
