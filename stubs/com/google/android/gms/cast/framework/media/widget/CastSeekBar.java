// Stand-in: the Cast framework's CastSeekBar (a seek bar view: its progress, its progress info r, the keyboard step A) under the name the code calls.
package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.view.View;

public class CastSeekBar extends View {
    /** The step a keyboard or accessibility scroll moves the progress by, in milliseconds. */
    public static final int A = 10000;

    /** The seek bar's progress info (position and range). */
    public app.ui2.Placeholder r = new app.ui2.Placeholder();

    private int progress;

    public CastSeekBar(Context context) {
        super(context);
    }

    public int getProgress() {
        return progress;
    }
}
