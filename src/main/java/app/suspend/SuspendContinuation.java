/*
 * Continuation that lets GalleryPageFactory.loadPage resume after suspending. It stores the
 * resumed value and calls loadPage again, passing itself.
 */
package app.suspend;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final GalleryPageFactory owner;
    public Object result;

    public SuspendContinuation(GalleryPageFactory galleryPageFactory, ContinuationImpl continuation) {
        super(continuation);
        this.owner = galleryPageFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit marks label for this re-entry while keeping its lower bits
        // unchanged.
        this.label |= 0x80000000;
        Object page = this.owner.loadPage(null, null, null, 0, this);
        // The suspension marker passes through unchanged; any other result is boxed with
        // ResultBox.box.
        return page == CoroutineSingletons.COROUTINE_SUSPENDED ? page : kotlinsupport.ResultBox.box(page);
    }
}
