// Stand-in: the string template helper (kotlin's String concatenation, R8-outlined) under the name the code calls.
package support;

public final class Utils {
    private Utils() {
    }

    /** a + b, as a string template joins them */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** Updater.set(compositeKeyHash) as compiled code calls it (q8.c_2.r). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        q8.c_2.r(hash, composer, value, setter);
    }
}
