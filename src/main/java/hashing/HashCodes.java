package hashing;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
