// The app's own up-next thumbnail fade (VideoPlayerScreenKt.UpNextTransition): once the thumbnail is expanded and the
// next video is ready, it fades out (progress 1 at once under the renderer), is marked faded, and onFinished runs.
package playercallbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissAnimation implements Function2 {
    public final boolean isReady;
    public final animation.Animatable fadeProgress;
    public final Function0 onFinished;
    public final MutableState expanded;
    public final MutableState faded;

    public DismissAnimation(boolean isReady, animation.Animatable fadeProgress, Function0 onFinished,
            MutableState expanded, MutableState faded, Continuation continuation) {
        this.isReady = isReady;
        this.fadeProgress = fadeProgress;
        this.onFinished = onFinished;
        this.expanded = expanded;
        this.faded = faded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isReady && Boolean.TRUE.equals(expanded.getValue()) && !Boolean.TRUE.equals(faded.getValue())) {
            fadeProgress.value = 1.0F;
            faded.setValue(Boolean.TRUE);
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
