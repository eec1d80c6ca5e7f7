// Stand-in: Dispatchers.Default under the name the code calls (defaultDispatcher).
package coroutines;

import schedulers.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherHolder() {}
}
