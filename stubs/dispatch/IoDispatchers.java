// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name the code calls.
package dispatch;

public final class IoDispatchers {
    private IoDispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
