// Stand-in: compose-foundation's InsetsListener (the window-insets holder's view listener) under the name the
// code calls. No insets reach the text renderer (uijoins.InsetsJoin), so it does nothing.
package app.ui.compose;

import android.view.View;

public class w0 implements View.OnAttachStateChangeListener {
    public w0() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
