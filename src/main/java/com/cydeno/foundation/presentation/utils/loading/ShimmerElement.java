/*
 * Compose modifier element that creates an ArcIndicatorPainter node holding a background color.
 * When an updated element arrives, it copies the new color into the existing node. Duration 1500,
 * brush width 500 and Y-axis angle 270 are fixed constants, so equality, hash and update vary only
 * with the color.
 */
package com.cydeno.foundation.presentation.utils.loading;

import android.support.v4.media.ToStringHelper;

import graphics.Color2;

import intrinsics.Intrinsics;

import modifier.ModifierNode;

import node.ModifierNodeElement;

import app.progress.ArcIndicatorPainter;

import app.ui.util2.BuilderUtils;

final class ShimmerElement extends ModifierNodeElement {
    public final long backgroundColor;

    public ShimmerElement(long j) {
        this.backgroundColor = j;
    }

    @Override
    public final ModifierNode create() {
        return new ArcIndicatorPainter(this.backgroundColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShimmerElement) && Float.compare(500.0f, 500.0f) == 0 && Float.compare(270.0f, 270.0f) == 0 && Color2.equalsImpl(this.backgroundColor, ((ShimmerElement) obj).backgroundColor);
    }

    @Override
    public final int hashCode() {
        int result = BuilderUtils.hashFloat(270.0f, BuilderUtils.hashFloat(500.0f, Integer.hashCode(1500) * 31, 31), 31);
        // The color's raw long is hashed and added after the constant part, so equal colors give
        // equal hashes, which matches equals.
        return Long.hashCode(this.backgroundColor) + result;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ArcIndicatorPainter node = (ArcIndicatorPainter) modifierNode;
        Intrinsics.checkNotNullParameter(node, "node");
        // Mutating the node in place keeps the same node across recompositions instead of creating
        // a new one.
        node.backgroundColor = this.backgroundColor;
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("ShimmerElement(durationMillis=1500, widthOfShadowBrush=500.0, angleOfAxisY=270.0, backgroundColor=",
                Color2.toStringImpl(this.backgroundColor), ")");
    }
}
