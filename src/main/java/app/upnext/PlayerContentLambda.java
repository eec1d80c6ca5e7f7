/*
 * Captures the inputs of VideoPlayerScreenKt.PlayNextEffect and replays that call each time
 * Compose invokes it with a Composer. enabled, autoPlay, visible, delaySeconds, hasNext and
 * onPlayNext pass through in constructor order, and nothing is computed from them here.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class PlayerContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;

    public final boolean autoPlay;

    public final boolean visible;

    public final int delaySeconds;

    public final boolean hasNext;

    public final kotlin.jvm.functions.Function0 onPlayNext;

    public PlayerContentLambda(
            boolean enabled,
            boolean autoPlay,
            boolean visible,
            int delaySeconds,
            boolean hasNext,
            kotlin.jvm.functions.Function0 onPlayNext,
            int changed) {
        this.enabled = enabled;
        this.autoPlay = autoPlay;
        this.visible = visible;
        this.delaySeconds = delaySeconds;
        this.hasNext = hasNext;
        this.onPlayNext = onPlayNext;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags handed on are c1.b_2.C(1) on every call, so no constructor argument takes part
        // in them.
        int updatedFlags = c1.b_2.C(1);
        VideoPlayerScreenKt.PlayNextEffect(
                enabled,
                autoPlay,
                visible,
                delaySeconds,
                hasNext,
                onPlayNext,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
