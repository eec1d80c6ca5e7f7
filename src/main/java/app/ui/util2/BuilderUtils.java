package app.ui.util2;

// The app's outlined hash and toString helpers (R8 outlines of data-class code), written from their
// callers: a hash step is (hash + value.hashCode()) * multiplier; an append step appends its
// arguments in order.
public final class BuilderUtils {
    private BuilderUtils() {}

    private static int step(int hash, int multiplier, int valueHash) {
        return (hash + valueHash) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, String value) { return step(hash, multiplier, value.hashCode()); }
    public static int combineString(int hash, int multiplier, String value) { return step(hash, multiplier, value.hashCode()); }
    public static int hashCombine(int hash, int multiplier, String value) { return step(hash, multiplier, value.hashCode()); }
    public static int hashString(int hash, int multiplier, String value) { return step(hash, multiplier, value.hashCode()); }
    public static int mixText(int hash, int multiplier, String value) { return step(hash, multiplier, value.hashCode()); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, Boolean.hashCode(value)); }
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, Boolean.hashCode(value)); }
    public static int mixFlag(int hash, int multiplier, boolean value) { return step(hash, multiplier, Boolean.hashCode(value)); }

    public static int combineInt(int value, int hash, int multiplier) { return step(hash, multiplier, Integer.hashCode(value)); }
    public static int hashInt(int value, int hash, int multiplier) { return step(hash, multiplier, Integer.hashCode(value)); }
    public static int combineIntHash(int value, int hash, int multiplier) { return step(hash, multiplier, Integer.hashCode(value)); }

    private static void append(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
    }

    public static void appendFields(StringBuilder builder, Object a, String s1, Object b, String s2) { append(builder, a, s1, b, s2); }
    public static void appendPair(StringBuilder builder, Object a, String s1, Object b, String s2) { append(builder, a, s1, b, s2); }
    public static void appendParts(StringBuilder builder, Object a, String s1, Object b, String s2) { append(builder, a, s1, b, s2); }

    private static String join(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        append(builder, a, s2, b, s3);
        return builder.toString();
    }

    public static String buildString(String s1, Object a, String s2, Object b, String s3) { return join(s1, a, s2, b, s3); }
    public static String concatStrings(String s1, Object a, String s2, Object b, String s3) { return join(s1, a, s2, b, s3); }
    /** A builder holding s1, a, s2, b, s3. */
    public static StringBuilder startBuilderWithInts(int a, int b, String s1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        append(builder, a, s2, b, s3);
        return builder;
    }

    public static String joinStrings(String s1, Object a, String s2, Object b, String s3) { return join(s1, a, s2, b, s3); }
}
