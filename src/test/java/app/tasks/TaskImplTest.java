/*
 * Drives TaskImpl by hand with a direct executor; the assertions right after each completion call
 * expect every listener and continuation to have run by the time it returns. It covers success
 * listeners and continuations, failure and cancel routing, and CombinedTaskListener's failure
 * count.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.Test;

public class TaskImplTest {
    private final Executor direct = TaskExecutors.directExecutor;

    @Test
    public void listenersRunOnceTheTaskCompletesAndContinuationsChain() {
        TaskImpl task = new TaskImpl();
        List<Object> seen = new ArrayList<>();
        task.addOnSuccessListener(direct, seen::add);
        // continueWith maps the finished task through the lambda: 21 becomes 42.
        TaskImpl doubled = task.continueWith(direct, t -> (Integer) t.getResult() * 2);
        // onSuccessTask feeds the value to the lambda and takes the result of the task it returns,
        // here already completed with got 21.
        TaskImpl chained = task.onSuccessTask(direct, value -> {
            TaskImpl next = new TaskImpl();
            next.setResult("got " + value);
            return next;
        });
        // Nothing runs while the task is still pending.
        assertTrue(seen.isEmpty());
        task.setResult(21);
        assertEquals(List.of(21), seen);
        assertEquals(42, doubled.getResult());
        assertEquals("got 21", chained.getResult());
        // A listener added after completion runs at once.
        task.addOnSuccessListener(direct, seen::add);
        assertEquals(List.of(21, 21), seen);
    }

    @Test
    public void failureAndCancellationReachTheRightListeners() {
        TaskImpl task = new TaskImpl();
        List<Object> failures = new ArrayList<>();
        task.addOnFailureListener(direct, failures::add);
        TaskImpl continued = task.continueWith(direct, t -> t.getResult());
        IllegalStateException boom = new IllegalStateException("boom");
        task.setException(boom);
        assertEquals(List.of(boom), failures);
        // The continuation must fail with the very same exception instance, not a wrapper.
        assertSame(boom, continued.getException());

        TaskImpl canceled = new TaskImpl();
        List<String> events = new ArrayList<>();
        canceled.addOnFailureListener(direct, e -> events.add("failure"));
        canceled.addOnCanceledListener(direct, () -> events.add("canceled"));
        assertTrue(canceled.setCanceled());
        // Cancellation reaches only the canceled listener, not the failure one.
        assertEquals(List.of("canceled"), events);
        // Once canceled, the task refuses a later result: trySetResult returns false.
        assertTrue(!canceled.trySetResult(1));
    }

    @Test
    public void combinedListenerReportsTheFailureCount() {
        TaskImpl combined = new TaskImpl();
        // Expects three callbacks; after two successes and one failure, the combined task fails
        // with an ExecutionException counting 1 out of 3.
        CombinedTaskListener listener = new CombinedTaskListener(3, combined);
        listener.onSuccess(null);
        listener.onSuccess(null);
        listener.onFailure(new RuntimeException("x"));
        assertTrue(combined.getException() instanceof ExecutionException);
        assertEquals("1 out of 3 underlying tasks failed", combined.getException().getMessage());
    }
}
