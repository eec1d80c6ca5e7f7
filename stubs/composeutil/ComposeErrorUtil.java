// Stand-in: the R8-outlined string and hash steps the code calls as composeutil.ComposeErrorUtil.
package composeutil;

public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendMixed(Object a, Object b, Object c, Object d, StringBuilder sb) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
