// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the code calls; hands on to h4_2.j.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return h4_2.j(modifier, shape);
    }
}
