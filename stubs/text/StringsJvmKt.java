// Stand-in: kotlin.text.StringsKt__StringsJVMKt (startsWith with ignoreCase) under the name the code calls.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
