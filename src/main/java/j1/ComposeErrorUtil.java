package j1;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder builderOf(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder joinFields(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder p(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static StringBuilder concat(String s1, Object a, String s2, Object b, String s3) {
        return startBuilder(s1, a, s2, b, s3);
    }

    public static String concat(Object a, String s, Object b) {
        return String.valueOf(a) + s + b;
    }

    public static void appendFields(Object a, String s1, Object b, String s2, StringBuilder sb) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** factory { } of the Koin module DSL, written out: a factory indexed under its primary type. */
    public static org.koin.core.instance.FactoryInstanceFactory declare(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * The checks a Koin definition lambda makes on its receiver and parameters, then the class to
     * resolve (Koin's reified get, written out).
     */
    public static kotlin.reflect.KClass checkParametersAndGetClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
