package app.gif;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import ev.a_2;

/**
 * Forwards start and end events to optional actions. The drawable argument is ignored.
 */
public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    public final a_2 startCallback;
    public final a_2 endCallback;

    public AnimationCallbacks(a_2 startCallback, a_2 endCallback) {
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        a_2 action = this.endCallback;
        // Either action may be null, and then the event is simply dropped.
        if (action != null) {
            action.b();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        a_2 action = this.startCallback;
        if (action != null) {
            action.b();
        }
    }
}
