package util;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    public static String concat(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** prefix + value */
    public static String formatIndex(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String formatMessage(Object value, String prefix) {
        return prefix + value;
    }

    /** s1 + a + s2 + b */
    public static String formatRange(Object a, Object b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    public static StringBuilder joinFields(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder newBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String concat(Object a, String s, Object b) {
        return String.valueOf(a) + s + b;
    }

    /** A Koin definition body's two parameter checks, then the class it resolves (DataDefinitions 25). */
    public static kotlin.reflect.KClass resolveScoped(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** okhttp3's closeQuietly (app/flow2/CancellationErrorHandler): closes, letting runtime exceptions through and dropping checked ones. */
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
