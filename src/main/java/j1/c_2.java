package j1;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class c_2 {
    private c_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** s + value + c */
    public static String g(char c, String s, Object value) {
        return s + value + c;
    }

    /** prefix + value */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    public static String k(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** new StringBuilder(s1).append(value).append(s2) */
    public static StringBuilder n(Object value, String s1, String s2) {
        return new StringBuilder(s1).append(value).append(s2);
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static void v(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** s1 + s2 + s3 */
    public static String k(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /**
     * The checks a Koin definition lambda makes on its receiver and parameters, then the class to
     * resolve (Koin's reified get, written out).
     */
    public static kotlin.reflect.KClass e(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** A composable when's unmatched branch (the compiled form): the empty replace group, then the
     *  exception the caller throws. */
    public static RuntimeException c(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
