// Stand-in: androidx.recyclerview.widget.OrientationHelper (b decorated end, e decorated start, k total space) under the compiled name the code calls.
package com.google.android.gms.internal.pal;

import android.view.View;

public class q4 {
    public int b(View view) {
        return view.getBottom();
    }

    public int e(View view) {
        return view.getTop();
    }

    public int k() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
