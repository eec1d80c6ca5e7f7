/*
 * Continuation bound to a GalleryDataSource: on resumption it saves the incoming result, marks the
 * call as resumed, and re-enters loadItems with itself as the continuation.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    /**
     * Fixed at construction; the loadItems of this source is re-entered on each resumption.
     */
    public final app.gallery2.GalleryDataSource processor;
    public int stateBits;
    public Object savedInput;

    public int offset;
    public int count;
    public kotlin.ranges.IntRange flow;
    public io.ktor.client.statement.HttpResponse sink;
    public int limit;
    public int savedCount;
    public int index;
    public int savedIndex;

    public PipelineContinuation(app.gallery2.GalleryDataSource processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        // The top bit tells loadItems this is a resumption.
        this.stateBits |= 0x80000000;
        return processor.loadItems(null, 0, 0, this);
    }
}
