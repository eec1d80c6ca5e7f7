package app.ui.util2;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static void appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        appendFields(sb, a, s1, b, s2);
    }

    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        appendFields(sb, a, s1, b, s2);
    }

    public static void appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) {
        appendFields(sb, a, s1, b, s2);
    }

    public static void v(StringBuilder sb, Object a, String s1, Object b, String s2) {
        appendFields(sb, a, s1, b, s2);
    }

    public static StringBuilder startBuilder(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String concatFields(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Koin module DSL, written out (Module.single and the mapping key of Module.bind / indexKey).

    /** single { }: a singleton factory indexed under its primary type. */
    public static org.koin.core.instance.SingleInstanceFactory createSingle(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static org.koin.core.instance.SingleInstanceFactory addSingle(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return createSingle(definition, module);
    }

    public static org.koin.core.instance.SingleInstanceFactory register(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return createSingle(definition, module);
    }

    public static org.koin.core.instance.SingleInstanceFactory declare(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return createSingle(definition, module);
    }

    /** The start of a mapping key: the type's full name and the separator. */
    public static StringBuilder appendTypeName(kotlin.reflect.KClass type, StringBuilder builder, char separator) {
        return builder.append(org.koin.ext.KClassExtKt.getFullName(type)).append(separator);
    }

    public static StringBuilder appendClassName(kotlin.reflect.KClass type, StringBuilder builder, char separator) {
        return appendTypeName(type, builder, separator);
    }

    /** The rest of a mapping key: the qualifier's value, the separator and the scope qualifier. */
    public static String buildKey(StringBuilder builder, String qualifierValue, char separator, org.koin.core.qualifier.Qualifier scopeQualifier, String name) {
        builder.append(qualifierValue).append(separator).append(scopeQualifier);
        String key = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, name);
        return key;
    }

    public static String finishMappingKey(StringBuilder builder, String qualifierValue, char separator, org.koin.core.qualifier.Qualifier scopeQualifier, String name) {
        return buildKey(builder, qualifierValue, separator, scopeQualifier, name);
    }
}
