/*
 * Captures all the arguments of ScheduleRepository.toolbar, including two flag words, so that the
 * same call can run again with the Composer given to invoke. The int that invoke receives is
 * unboxed only to check its type, and then it is ignored. Both flag words come from the captured
 * fields.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.compose.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.m0_2;

import androidx.compose.material3.SheetState;

public final class ToolbarLambda implements Function2 {

    public final ComposableLambda content;
    public final float spacing;
    public final m0_2 shape;
    public final Function2 innerContent;
    public final Function3 measurePolicy;
    public final z1_2 style;
    public final TopAppBarColors arrangement;
    public final SheetState colors;
    public final float elevation;
    public final c0.i_2 alignment;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public ToolbarLambda(ComposableLambda content, float spacing, m0_2 shape, Function2 innerContent, Function3 measurePolicy, z1_2 style, TopAppBarColors arrangement, SheetState colors, float elevation, c0.i_2 alignment, androidx.compose.ui.Modifier modifier, int changedFlags, int changedFlags2) {
        this.content = content;
        this.spacing = spacing;
        this.shape = shape;
        this.innerContent = innerContent;
        this.measurePolicy = measurePolicy;
        this.style = style;
        this.arrangement = arrangement;
        this.colors = colors;
        this.elevation = elevation;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the first flag word before the mapping, so a stored 0 is passed to
        // c1.b_2.C as 1.
        int flags = c1.b_2.C(this.changedFlags | 1);
        // The second word goes through c1.b_2.C as it is, without bit 0 being forced.
        int flags2 = c1.b_2.C(this.changedFlags2);
        // The composer goes in before the two flag words, matching toolbar's parameter order.
        ScheduleRepository.toolbar(this.content, this.spacing, this.shape, this.innerContent, this.measurePolicy, this.style, this.arrangement, this.colors, this.elevation, this.alignment, this.modifier, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
