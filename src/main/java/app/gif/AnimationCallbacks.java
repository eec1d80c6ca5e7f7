/*
 * Adapts two optional Kotlin no-argument functions to an Animatable2 animation callback, running
 * one when the drawable's animation starts and the other when it ends; the drawable argument is
 * ignored.
 */
package app.gif;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    public final Function0 startCallback;
    public final Function0 endCallback;

    public AnimationCallbacks(Function0 startCallback, Function0 endCallback) {
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // A null function turns its event into a no-op; the start handler below follows the same
        // rule.
        Function0 action = this.endCallback;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 action = this.startCallback;
        if (action != null) {
            action.invoke();
        }
    }
}
