package app.strings;

/** String building the compiler emits for a template: prefix, value, suffix in a StringBuilder to go on with. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder appendValue(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
