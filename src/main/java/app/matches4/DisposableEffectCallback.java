/*
 * Serves as the body of a Compose DisposableEffect. Given the effect scope, it returns a
 * DisposeHandler that carries the same enabled flag and callback, so disposing the effect reaches
 * that callback.
 */
package app.matches4;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import fv.Intrinsics;

public final class DisposableEffectCallback implements Function1 {

    /**
     * Becomes the handler's index. Values 0 to 3 pass through unchanged and any other value
     * becomes 4, so 9 maps to 4.
     */
    public final int switchIndex;

    public final boolean enabled;

    public final Function1 callback;

    public DisposableEffectCallback(boolean enabled, Function1 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object obj) {
        int switchIndex = this.switchIndex;
        // The argument must be a DisposableEffectScope, since any other type fails this cast with
        // ClassCastException.
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)obj;
        { switch (switchIndex) {
            case 0:
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(enabled, callback, 0);
            case 1:
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(enabled, callback, 1);
            case 2:
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(enabled, callback, 2);
            case 3:
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(enabled, callback, 3);
            default:
                Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(enabled, callback, 4);
        } }
    }


}
