// Stand-in: a kotlinx.coroutines dispatcher handle under the name the code calls.
package dispatch;

public final class PlatformDispatchers {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public PlatformDispatchers(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
