package j1;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class c_2 {
    private c_2() {
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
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
}
