// Stand-in: an R8-merged Runnable (media3's first-frame event post, Crashlytics' breadcrumb write) under the name the code calls; it does nothing (no listener, no breadcrumb file).
package crash;

public final class QueuedRunnable implements Runnable {
    public final Object target;

    public QueuedRunnable(Object target, Object value, long time) {
        this.target = target;
    }

    public QueuedRunnable(Object target, long time, String value, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
    }
}
