/*
 * Holds the suspended state of the repository's loadAppearanceMode: the resume value, the step
 * label and a collector field kept across the suspension point.
 */
package app.network.stateful;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import stream.StreamCollector;

public final class StatefulContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public StreamCollector collector;

    public final AppearanceModeRepository owner;

    public StatefulContinuation(AppearanceModeRepository appearanceModeRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = appearanceModeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so loadAppearanceMode reuses this
        // object instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAppearanceMode(this);
    }
}
