/*
 * Continuation frame for VideoRepository.getVideoDetailPage. invokeSuspend stores the resumed
 * value and marks label, then calls that method again with placeholder arguments and itself, so
 * the method continues from its saved step.
 */
package app.coroutine5;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public final VideoRepository machine;
    public Object result;
    public int label;

    public VideoRepository spilledMachine;

    public AwaitContinuation(VideoRepository machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // sign bit tells the suspend function to resume with this frame
        label |= Integer.MIN_VALUE;
        Object r = machine.getVideoDetailPage(null, 0, this);
        // The suspension marker is passed up unchanged, while a finished value goes through
        // ResultBox.box before it is returned.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED)
            return r;
        return kotlinsupport.ResultBox.box(r);
    }
}
