// Stand-in for a reflective no-argument constructor call.
package instances;

public final class Instantiator {
    private Instantiator() {
    }

    public static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures surface unchecked here, wrapping the cause.
            throw new IllegalStateException(e);
        }
    }
}
