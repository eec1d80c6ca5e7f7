/*
 * Continuation object for a suspending AdEventBuilder.execute call. When resumed it stores the
 * incoming value in result, flags label, and calls execute again with a null first argument and
 * itself. Its other fields hold values that must outlive a suspension; nothing in this class reads
 * them.
 */
package continuation;

import kotlin.ranges.IntRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public IntRange collector;
    public int label;
    public final AdEventBuilder owner;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public int retryCount;
    public io.ktor.client.statement.HttpResponse state;
    public int totalCount;

    public SuspendCallContinuation(AdEventBuilder adEventBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adEventBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever execute returns, including a suspension marker, with no extra wrapping.
        return this.owner.execute(null, this);
    }
}
