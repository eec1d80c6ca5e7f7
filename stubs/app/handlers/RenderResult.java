// Stand-in: the DisposableEffectResult of the render job effect (nothing to undo) under the invented name the code calls.
package app.handlers;

import androidx.compose.runtime.DisposableEffectResult;

public class RenderResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
