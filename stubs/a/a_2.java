// Stand-in: Dagger's Preconditions (d: checkNotNull of a provided value) under the obfuscated name the code calls.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
