/*
 * Acts as the result of a Compose DisposableEffect. When enabled is true, dispose calls callback
 * with a null argument, and when it is false disposal does nothing. Every index branch behaves the
 * same way.
 */
package app.matches4;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements DisposableEffectResult {
    /**
     * Set by DisposableEffectCallback, which passes only 0 to 4. Any value outside 0 to 3 takes
     * the default branch.
     */
    public final int index;
    public final boolean enabled;
    public final Function1 callback;

    public DisposeHandler(boolean enabled, Function1 callback, int index) {
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        int index = this.index;
        { switch (index) {
            case 0:
                if (enabled) {
                    callback.invoke(null);
                }
                return;
            case 1:
                if (enabled) {
                    callback.invoke(null);
                }
                return;
            case 2:
                if (enabled) {
                    callback.invoke((Object) null);
                }
                return;
            case 3:
                if (enabled) {
                    callback.invoke((Object) null);
                }
                return;
            default:
                if (enabled) {
                    callback.invoke((Object) null);
                }
                return;
        } }
    }
}
