// Stand-in: Compose's AndroidUiFrameClock / BroadcastFrameClock state (lock, pending callbacks) under the name the code calls.
package app.platform;

public class FrameClockDispatcher {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
