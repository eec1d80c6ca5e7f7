/*
 * Extension helper that appends a ShimmerElement to the given modifier, using the color argument
 * unless the mask selects Color2.defaultColor.
 */
package com.cydeno.foundation.presentation.utils.loading;

import graphics.Color2;

import intrinsics.Intrinsics;

import androidx.compose.ui.Modifier;

public abstract class ShimmerLoadingKt {
    public static Modifier shimmerLoading(int mask, long j, final Modifier shimmerLoading) {
        // Bit 8 of the mask selects the default background color.
        long backgroundColor = (mask & 8) != 0 ? Color2.defaultColor : j;
        Intrinsics.checkNotNullParameter(shimmerLoading, "$this$shimmerLoading");
        // The element is placed after every modifier already in the chain.
        return shimmerLoading.then(new ShimmerElement(backgroundColor));
    }
}
