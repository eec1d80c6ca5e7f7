// Stand-in: the Tasks library's TaskImpl (com.google.android.gms.tasks.zzw) under the obfuscated name the code calls; hands on to app.tasks.TaskImpl.
package dp;

import app.tasks.TaskImpl;

public class r_2 extends TaskImpl {
    /** setException. */
    public final void n(Exception e) {
        setException(e);
    }

    /** setResult. */
    public final void o(Object value) {
        setResult(value);
    }

    /** continueWith(executor, continuation): a task completed with the continuation's value once this one completes. */
    public final r_2 h(java.util.concurrent.Executor executor, app.tasks.Continuation continuation) {
        r_2 next = new r_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.o(continuation.then(task));
            } catch (Exception e) {
                next.n(e);
            }
        });
        return next;
    }

    /** Whether the task was canceled (`d`). */
    public final boolean getD() {
        return isCanceled();
    }

    /** addOnSuccessListener(executor, listener). */
    public final TaskImpl f(java.util.concurrent.Executor executor, app.tasks.OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener(listener). */
    public final TaskImpl d(app.tasks.OnFailureListener listener) {
        return addOnFailureListener(listener);
    }
}
