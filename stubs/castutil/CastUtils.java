// Stand-in: the Cast SDK's CastUtils (areEqual: null-safe equals) under the name the code calls.
package castutil;

public final class CastUtils {
    private CastUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
