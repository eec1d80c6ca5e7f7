package j1;

// The app's outlined hash step (an R8 outline of data-class code) under this obfuscated name,
// written from its callers.
public final class c_2 {
    private c_2() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
