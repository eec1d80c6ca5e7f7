/*
 * Captures every argument of one ScheduleRepository.sectionContent call so the call can be run
 * again later with a new Composer. The int argument of invoke is unboxed and then dropped, and the
 * cast still fails on a non-Number value. The flags passed on come from the captured changedFlags,
 * not from the caller.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.compose.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.SheetState;

public final class SectionContentLambda implements Function2 {

    public final ComposableLambda content;
    public final float spacing;
    public final TopAppBarColors arrangement;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 innerContent;
    public final Function3 measurePolicy;
    public final z1_2 style;
    public final SheetState colors;
    public final float elevation;
    public final c0.i_2 alignment;
    public final int changedFlags;
    public SectionContentLambda(ComposableLambda content, float spacing, TopAppBarColors arrangement, androidx.compose.ui.Modifier modifier, Function2 innerContent, Function3 measurePolicy, z1_2 style, SheetState colors, float elevation, c0.i_2 alignment, int changedFlags) {
        this.content = content;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.innerContent = innerContent;
        this.measurePolicy = measurePolicy;
        this.style = style;
        this.colors = colors;
        this.elevation = elevation;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is always set on the captured changedFlags before it goes through c1.b_2.C. For
        // example, 6 becomes 7.
        int flags = c1.b_2.C(this.changedFlags | 1);
        // The arguments keep the order of sectionContent's parameters, and the composer comes
        // second to last.
        ScheduleRepository.sectionContent(this.content, this.spacing, this.arrangement, this.modifier, this.innerContent, this.measurePolicy, this.style, this.colors, this.elevation, this.alignment, composer, flags);
        return Unit.INSTANCE;
    }
}
