/*
 * Continuation bound to a GalleryResultHandler that re-enters loadItems on resumption. A
 * suspension marker is returned unchanged, and any other value is passed through ResultBox.box.
 */
package app.gallery2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public final app.gallery2.GalleryResultHandler processor;
    public app.gallery2.GalleryResultHandler stage;
    public Object input;
    public int stateBits;

    public ResultWrapContinuation(app.gallery2.GalleryResultHandler processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Top bit marks the call as a resumption.
        this.stateBits |= 0x80000000;
        Object result = processor.loadItems(null, 0, 0, this);
        // The suspension marker must go back unboxed so the caller keeps waiting.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlinsupport.ResultBox.box(result);
    }
}
