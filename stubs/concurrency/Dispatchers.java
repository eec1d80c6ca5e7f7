// Stand-in: kotlinx.coroutines.Dispatchers under the name the code calls (Default only).
package concurrency;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final dispatch.PlatformDispatchers Default = new dispatch.PlatformDispatchers(kotlinx.coroutines.Dispatchers.getDefault());
}
