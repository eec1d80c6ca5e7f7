// Stand-in: an animated drawable's callback (coil's AnimatedImageDecoder onStart/onEnd: Animatable2.AnimationCallback) under the name ListingSuspendLambda constructs.
package a9;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

public final class c_2 extends Animatable2.AnimationCallback {
    private final Function0 onStart;
    private final Function0 onEnd;

    public c_2(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
