package com.cydeno.foundation.presentation.utils.loading;

import androidx.compose.ui.Modifier;

/** shimmerLoading under the file name the squad skeletons call it by (ShimmerLoadingKt.shimmerLoading, same arguments). */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static Modifier shimmerLoading(int mask, long color, Modifier modifier) {
        return ShimmerLoadingKt.shimmerLoading(mask, color, modifier);
    }
}
