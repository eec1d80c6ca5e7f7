// Stand-in: an R8-renamed piece of androidx.compose.ui.window (a popup's layout view) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.popup;

public class PopupLayout {
    public FixedByteString positionProvider;

    public void setPositionProvider(FixedByteString provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
