// Stand-in: Kotlin's string-template concatenation helpers under the name the code calls.
package j1;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix followed by the number, e.g. ("Day ", 2) -> "Day 2". */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
