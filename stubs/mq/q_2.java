// Stand-in: Crashlytics' CrashlyticsCore (d: its start time in ms; o.a: its background worker) under the name the code calls.
// The worker runs each task at once.
package mq;

public final class q_2 {
    public final long d = System.currentTimeMillis();
    public final Worker o = new Worker();

    /** The core's worker holder (o) and its queue (o.a). */
    public static final class Worker {
        public final Queue a = new Queue();
    }

    /** a(task) runs the task. */
    public static final class Queue {
        public void a(Runnable task) {
            task.run();
        }
    }
}
