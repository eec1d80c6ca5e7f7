/*
 * Function2 adapter that, given a Composer and a changed value, draws a placeholder banner through
 * CoreHelpers.placeholderBanner with the stored modifier, paddings and background color.
 */
package app.ui.background;

import app.core2.CoreHelpers;

import app.event.b_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// partner background composable holder
public final class PartnerBackground implements Function2 {

    public final Modifier modifier;
    public final float paddingHorizontal;
    public final float paddingVertical;
    public final long backgroundColor;

    // constructor; the last argument is not stored
    public PartnerBackground(Modifier modifier, float paddingHorizontal, float paddingVertical, long backgroundColor, int defaultMask) {
        this.modifier = modifier;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.backgroundColor = backgroundColor;
    }

    // bridge to internal composable function
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and discarded; the flags passed on come from
        // b_2.C(1) instead.
        int changed = b_2.C(1);
        CoreHelpers.placeholderBanner(modifier, paddingHorizontal, paddingVertical, backgroundColor, composer, changed);
        // Function2 needs an object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
