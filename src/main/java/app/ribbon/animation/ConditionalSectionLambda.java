/*
 * Combines a style, a density and several captured values into a TopAppBarLayoutConfig and a
 * TopAppBarContentColors, then passes both, along with the captured slots and a modifier, to
 * ScheduleRepository.conditionalSection. When nothing has changed, it skips instead.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.compose.z1_2;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.m0_2;

import androidx.compose.material3.SheetState;
import y0.d4_2;

public final class ConditionalSectionLambda implements Function2 {
    public final z1_2 style;
    public final androidx.compose.ui.unit.Density density;
    public final float minHeight;
    public final SheetState colors;
    public final float minWidth;
    public final m0_2 shape;
    public final c0.i_2 alignment;
    public final TopAppBarColors arrangement;
    public final ComposableLambda modifier;
    public final Function2 content;
    public final ComposableLambda background;
    public ConditionalSectionLambda(z1_2 style, androidx.compose.ui.unit.Density density, float minHeight, SheetState colors, float minWidth, m0_2 shape, c0.i_2 alignment, TopAppBarColors arrangement, ComposableLambda modifier, Function2 content, ComposableLambda background) {
        this.style = style;
        this.density = density;
        this.minHeight = minHeight;
        this.colors = colors;
        this.minWidth = minWidth;
        this.shape = shape;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.content = content;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The modifier starts from o1.m_2.b, is extended with style by c0.d_2.p and is then
            // passed through h4_2.k; the result goes to conditionalSection as its modifier
            // argument.
            androidx.compose.ui.Modifier modifier = c0.d_2.p(o1.m_2.b, this.style);
            modifier = h4_2.k(modifier);
            // the state's extra offset is added after the conversion to pixels
            float minHeightPx = this.density.d0(this.minHeight) + (this.colors == null || ((d4_2) this.colors.a) == null ? 0.0f : ((d4_2) this.colors.a).c.g());
            // A null colors, or one whose a field is null, adds 0 to the height value, so a
            // missing state does not throw.
            float minWidthPx = this.density.d0(this.minWidth);
            // The config uses the larger of the two values. If the height value comes to 72 and d0
            // of minWidth gives 96, the config gets 96.
            TopAppBarLayoutConfig layoutInfo = new TopAppBarLayoutConfig(Math.max(minHeightPx, minWidthPx), this.shape, this.alignment, c0.j.e);
            TopAppBarColors contentColor = this.arrangement;
            // Only the navigation, title and action colors are copied from arrangement.
            TopAppBarContentColors contentColors = new TopAppBarContentColors(contentColor.navigationIconContentColor, contentColor.titleContentColor, contentColor.actionIconContentColor);
            ScheduleRepository.conditionalSection(layoutInfo, contentColors, this.modifier, this.content, modifier, this.background, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
