// Stand-in: androidx.activity.ComponentActivity.Api33Impl (getOnBackInvokedDispatcher) under the name the code calls.
package backnav;

public final class InvokerHelper {
    private InvokerHelper() {
    }

    /** The activity's platform back-invoked dispatcher (API 33+); plain: none, null. */
    public static Object invokerOf(HostActivity activity) {
        return null;
    }
}
