/*
 * Continuation frame for Animations.animate that keeps its locals across suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of label to mark a resumption, and calls animate
 * again with this continuation so it can restore its state from these fields.
 */
package app.handlers;
import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import runtime.ObjectHolder;
import suspending.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public Animatable animationState;
    public Animation animation;
    public Function1 block;
    public ObjectHolder ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, null, 0L, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
