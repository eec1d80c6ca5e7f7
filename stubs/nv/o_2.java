// Stand-in: kotlin.text.StringsKt (StringNumberConversions) under the name the code calls (obfuscated member names).
package nv;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double b0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    /** toFloatOrNull */
    public static Float c0(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
