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

    public static int addStringHash(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int mixText(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixFlag(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static StringBuilder startBuilderWithInts(int a, int b, String s1, String s2, String s3) {
        return startBuilder(a, b, s1, s2, s3);
    }

    public static String buildString(String s1, Object a, String s2, Object b, String s3) {
        return concatFields(s1, a, s2, b, s3);
    }

    public static String concatStrings(String s1, Object a, String s2, Object b, String s3) {
        return concatFields(s1, a, s2, b, s3);
    }

    public static String joinStrings(String s1, Object a, String s2, Object b, String s3) {
        return concatFields(s1, a, s2, b, s3);
    }

    public static int e(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static String l(String s1, Object a, String s2, Object b, String s3) {
        return concatFields(s1, a, s2, b, s3);
    }
}
