// Stand-in: an R8-renamed piece of androidx.compose.ui.window (the DisposableEffect result of a popup's position update) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.popup;

public class PopupDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
