// Stand-in: com.bumptech.glide.request.target.CustomViewTarget.SizeDeterminer (a: the view, b: the waiting size callbacks,
// c: its pre-draw listener; a(viewSize, paramSize, padding): the usable size along one axis) under the name the code calls.
package wm;

import android.view.View;
import java.util.ArrayList;

public class b_2 {
    public final View a;
    public final ArrayList b = new ArrayList();
    public a_2 c;

    public b_2(View view) {
        this.a = view;
    }

    /** The laid-out size less the padding, else the view's size less the padding, else 0 (not known yet). */
    public int a(int viewSize, int paramSize, int padding) {
        int fromParams = paramSize - padding;
        if (fromParams > 0) {
            return fromParams;
        }
        int fromView = viewSize - padding;
        return fromView > 0 ? fromView : 0;
    }
}
