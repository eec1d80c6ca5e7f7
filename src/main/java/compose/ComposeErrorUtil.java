/*
 * Static helpers that data-class style toString and hashCode code can call. The hash steps fold
 * one field into a running hash, and the builders join field values with literal separators.
 * Several methods share one body under different names, so the choice among them does not change
 * the result.
 */
package compose;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(Object value, int hash, int multiplier) {
        // A null value adds 0. With hash 1, a value whose hashCode is 5 and multiplier 31, the
        // result is (1+5)*31 = 186. Int overflow wraps silently, which hash arithmetic tolerates.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(Object a, String s1, Object b, String s2, StringBuilder sb) {
        // Appends to the caller's builder in place and returns nothing, so the caller keeps using
        // the same builder afterwards.
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        // The object parts go through StringBuilder.append(Object), so a null shows as the text
        // null. builderOf("P(a=", 1, ", b=", 2, ")") gives P(a=1, b=2).
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineObjectHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        // String concatenation turns a null value into the text null. concat(3, "n=") returns n=3:
        // the prefix comes first although it is the second argument.
        return prefix + value;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithSeed(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder joinFields(String s1, Object a, String s2, Object b, String s3) {
        // joinFields, p and the five-argument concat all delegate to startBuilder, so they build
        // the same text as newBuilder and builderOf.
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder concat(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static String concat(Object a, String s, Object b) {
        // String.valueOf also turns a null a into the text null, so no argument here throws.
        return String.valueOf(a) + s + b;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The checks a Koin definition lambda makes on its receiver and parameters, then the class to
     * resolve (Koin's reified get, written out).
     */
    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        // Both checks run before the class lookup, so a null scope or null parameters throws,
        // naming the given parameter, and no class is resolved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
