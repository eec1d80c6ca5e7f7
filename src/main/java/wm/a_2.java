/*
 * Waits for a view to get a usable size before a draw, then reports that size once to the
 * callbacks queued on a b_2 owner. On each pre-draw it measures width and height through owner.a,
 * with padding passed in. When both are usable, it calls k on every queued callback, removes the
 * owner's c listener and clears the queue.
 */
package wm;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Weak, so a registered listener does not keep the owner alive. Once the owner is collected,
     * onPreDraw does nothing.
     */
    public final WeakReference r;

    public a_2(b_2 owner) {
        this.r = new WeakReference<>(owner);
    }

    @Override
    public final boolean onPreDraw() {
        if (Log.isLoggable("CustomViewTarget", 2)) {
            Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
        }
        b_2 owner = (b_2) this.r.get();
        if (owner == null) {
            return true;
        }
        ArrayList arrayList = owner.b;
        View view = owner.a;
        if (arrayList.isEmpty()) {
            return true;
        }
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight() + paddingLeft;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int width = owner.a(view.getWidth(), layoutParams != null ? layoutParams.width : 0, paddingRight);
        int paddingTop = view.getPaddingTop();
        int paddingBottom = view.getPaddingBottom() + paddingTop;
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int height = owner.a(view.getHeight(), layoutParams2 != null ? layoutParams2.height : 0, paddingBottom);
        // A non-positive size other than Integer.MIN_VALUE means the view is not ready. Returning
        // true lets this frame draw, and the check runs again on the next frame.
        if ((width <= 0 && width != Integer.MIN_VALUE) || (height <= 0 && height != Integer.MIN_VALUE)) {
            return true;
        }
        // Iterates over a copy, so a callback may change the owner's list while k runs.
        Iterator it = new ArrayList(arrayList).iterator();
        while (it.hasNext()) {
            ((vm.d_2) ((c_2) it.next())).k(width, height);
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // ViewTreeObserver throws when used after it is no longer alive, so the removal is skipped
        // in that case.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(owner.c);
        }
        owner.c = null;
        arrayList.clear();
        return true;
    }
}
