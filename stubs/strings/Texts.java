// Stand-in: kotlin.text.StringsKt (isBlank, trim, indexOf, contains) under the name the code calls.
package strings;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** indexOf(char, startIndex, ignoreCase) through the compiled default-argument mask. */
    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(s, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean contains(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
