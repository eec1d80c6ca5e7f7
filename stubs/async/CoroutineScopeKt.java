// Stand-in: kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under the name the code calls.
package async;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
