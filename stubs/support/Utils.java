// Stand-in: the string template helper (kotlin's String concatenation, R8-outlined) under the name the code calls.
package support;

public final class Utils {
    private Utils() {
    }

    /** a + b, as a string template joins them */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
