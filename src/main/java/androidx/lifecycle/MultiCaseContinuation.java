// The app's own up-next thumbnail animation step (VideoPlayerScreenKt.UpNextTransition, kind 9): the thumbnail expands
// (the renderer's animations land at once: progress 1) and is marked expanded.
package androidx.lifecycle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiCaseContinuation implements Function2 {
    public final animation.Animatable expandProgress;
    public final animation.Animatable fadeProgress;
    public final MutableState expanded;
    public final MutableState faded;
    public final int kind;

    public MultiCaseContinuation(animation.Animatable expandProgress, animation.Animatable fadeProgress,
            MutableState expanded, MutableState faded, Continuation continuation, int kind) {
        this.expandProgress = expandProgress;
        this.fadeProgress = fadeProgress;
        this.expanded = expanded;
        this.faded = faded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        expandProgress.value = 1.0F;
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
