package app.ui.util2;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendIntPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendLabelled(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendStringPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendTwo(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String buildMessage(Object a, String s1, Object b, String s2) {
        return String.valueOf(a) + s1 + b + s2;
    }

    public static String buildString(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; the code passes the value first or last */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** All three ints: the literal 31 marks the multiplier. */
    public static int combineHash(int a, int b, int c) {
        return c == 31 ? (b + a) * c : (a + c) * b;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object a, String s1, Object b, String s2) {
        return String.valueOf(a) + s1 + b + s2;
    }

    public static String concatFields(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatFive(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatParts(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatStrings(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder formatInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; the code passes the value first or last */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** All three ints: the literal 31 marks the multiplier. */
    public static int hashCombine(int a, int b, int c) {
        return c == 31 ? (b + a) * c : (a + c) * b;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String joinPair(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String joinParts(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String joinStrings(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String l(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixFlag(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixText(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startBuilderWithInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startWithTwoInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String v(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }
}
