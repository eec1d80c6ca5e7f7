// Stand-in: the frame (a box) the error content is shown in (ResultContentRenderer 4 and the default; changed, defaults,
// composer, content, modifier) under the name the code calls: for the text renderer it composes the content.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void show(int changed, int defaults, Composer composer, Object content, Object modifier) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
