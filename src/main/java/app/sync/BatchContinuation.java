/*
 * Continuation bound to a MatchScorecardLoader. On resumption it saves the incoming result, sets
 * the top bit of stateBits, and re-enters loadScorecard with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    /**
     * Fixed at construction; its loadScorecard is re-entered on each resumption.
     */
    public final app.sync.MatchScorecardLoader processor;
    public int stateBits;
    public Object savedInput;

    public int offset;
    public int count;
    public kotlin.ranges.IntRange flow;
    public io.ktor.client.statement.HttpResponse sink;
    public int limit;
    public int index;

    public BatchContinuation(app.sync.MatchScorecardLoader processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        // The top bit lets loadScorecard tell a resumption from a fresh call.
        this.stateBits |= 0x80000000;
        return processor.loadScorecard(null, this);
    }
}
