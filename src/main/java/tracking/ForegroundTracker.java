package tracking;

/**
 * Whether the app is in the foreground: peltavio.LifecycleEventHandler tag 1 sets it on the process
 * lifecycle's start and clears it on stop.
 */
public final class ForegroundTracker {
    public boolean isForeground;
}
