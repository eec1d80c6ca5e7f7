package app.tasks;

import java.util.ArrayDeque;

/**
 * The listeners of one TaskImpl in registration order. flush hands each one the finished task
 * once and drops it; a flush asked for while one runs is served by the running loop.
 */
public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskListener> queue;
    private boolean flushing;

    public void add(TaskListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void flush(Task task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }
}
