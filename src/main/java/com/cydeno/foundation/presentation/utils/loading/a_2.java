package com.cydeno.foundation.presentation.utils.loading;

import androidx.compose.ui.Modifier;

/** The shimmer placeholder modifier (ShimmerLoadingKt.shimmerLoading) under the compiled name VideoScreensKt calls it by (a). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(int mask, long duration, Modifier modifier) {
        return ShimmerLoadingKt.shimmerLoading(mask, duration, modifier);
    }
}
