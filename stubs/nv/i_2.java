// Stand-in: kotlin.text.StringsKt under the name the code calls (obfuscated member names).
package nv;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence U0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean q0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** lastIndex */
    public static int t0(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    /** indexOf(char, startIndex) */
    public static int w0(CharSequence s, char c, int startIndex, int defaults) {
        // defaults is ignored; ignoreCase is always false.
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int x0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
        // defaults is ignored; startIndex and ignoreCase are used as passed.
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** removeSuffix */
    public static String G0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** removePrefix */
    public static String F0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(chars) */
    public static List J0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(strings) */
    public static List K0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf$default(text, string, 0, false, mask 6). */
    public static int B0(int defaults, CharSequence text, String string) {
        // defaults is ignored; the search always starts at 0 and is case-sensitive.
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

    /** contains(chars, char): whether the text holds the character. */
    public static boolean r0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
