package app.analytics;

import app.tasks.OnCompleteListener;
import app.tasks.Task;

/**
 * Enables the logger once the app-instance-id lookup finishes: its result is the client id, null or
 * a failed lookup giving "" (as the logger's constructor does). Written from FirebaseEventLogger.
 */
public final class ClientIdListener implements OnCompleteListener {
    public final FirebaseEventLogger logger;

    public ClientIdListener(FirebaseEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public void onComplete(Task task) {
        Object id = task.isSuccessful() ? task.getResult() : null;
        logger.enableAndFlush(id == null ? "" : (String) id);
    }
}
