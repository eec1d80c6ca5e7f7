package com.google.android.gms.internal.measurement;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class c6_2 {
    private c6_2() {
    }

    public static String h(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String i(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String j(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** s1 + b + s2 + a + s3 */
    public static StringBuilder k(Object a, String s1, Object b, String s2, String s3) {
        return new StringBuilder(s1).append(b).append(s2).append(a).append(s3);
    }

    /** appends b, s1, a, s2 */
    public static void q(Object a, Object b, String s1, String s2, StringBuilder sb) {
        sb.append(b).append(s1).append(a).append(s2);
    }

    public static String r(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String j(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int e(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** koin-compose's currentKoinScope(), as the composable reads it (stubs/koincompose/KoinCompose): the inlined koinInject
     *  and currentKoinScope open their two replace groups here (key, key2), which the caller closes after the lookup. */
    public static org.koin.core.scope.Scope d(Object composer, int key, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(key2);
        return koincompose.KoinCompose.currentKoinScope();
    }

    /** koin-compose's koinInject(qualifier, scope, parameters) for the given class. */
    public static Object e(Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
                           kotlin.jvm.functions.Function0 parameters, Object composer) {
        return koincompose.KoinCompose.koinInject(type, scope, qualifier, parameters);
    }

    /** a colour Palettes reads for its label and status-bar slots; the code gives it no value */
    public static long c() {
        return graphics.ColorFactory.Unspecified;
    }
}
