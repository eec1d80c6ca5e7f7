// Stand-in: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the name the code calls; hands on to b4_2.e.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return b4_2.e(modifier, alpha);
    }
}
