package app.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Executors by kind: 0 (TaskExecutors, used by the listener overloads without an executor) posts
 * to the main looper; any other kind runs the command on the calling thread.
 */
public final class DirectExecutor implements Executor {
    public final int kind;
    private Handler handler;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) {
            command.run();
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}
