/*
 * Holds suspended state for RibbonRefresher.poll. invokeSuspend stores the resumed value, sets the
 * resume bit and re-enters poll with this same continuation.
 */
package app.ribbon;

public final class PollingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final RibbonRefresher owner;

    public Object result;

    /**
     * Used by poll as its step marker. invokeSuspend ORs in Integer.MIN_VALUE on every resume.
     */
    public int resumeState;

    public PollingContinuation(RibbonRefresher owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return RibbonRefresher.poll(owner, this);
    }
}
