package app.ribbon;

/**
 * Carries result and resume state between suspensions of RibbonRefresher.poll.
 */
public final class PollingContinuation extends vu.c_2 {

    public final RibbonRefresher owner;

    public Object result;

    public int resumeState;

    public PollingContinuation(RibbonRefresher owner, vu.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters poll with this same object, so poll can pick up its saved state.
        return RibbonRefresher.poll(owner, this);
    }
}
