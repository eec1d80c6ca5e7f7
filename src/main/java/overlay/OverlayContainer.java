package overlay;

import android.content.Context;
import android.widget.FrameLayout;

/** The view added once to a view group to hold overlays drawn above its other children. */
public class OverlayContainer extends FrameLayout {
    public OverlayContainer(Context context) {
        super(context);
    }
}
