/*
 * Captures the ten arguments of TopAppBarKt.TitleLayout and replays that call with whatever
 * Composer is passed to invoke. The int parameter is unboxed and ignored. Only the flag word that
 * changedFlags yields is sent on, so the caller's value never reaches TitleLayout.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import c0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;

public final class ToolbarStyleLambda implements Function2 {
    public final SheetState colors;
    public final boolean enabled;
    public final z1_2 shape;
    public final float elevation;
    public final Function1 action;
    public final float tonalElevation;
    public final ComposableLambda content;
    public final float spacing;
    public final TopAppBarColors arrangement;
    public final int changedFlags;

    public ToolbarStyleLambda(SheetState colors, boolean enabled, z1_2 shape, float elevation, Function1 action, float tonalElevation, ComposableLambda content, float spacing, TopAppBarColors arrangement, int changedFlags) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.action = action;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 means an even stored value such as 2 reaches c1.b_2.C as 3.
        int flags = c1.b_2.C(this.changedFlags | 1);
        // The arguments follow TitleLayout's parameter order, with composer and flags at the end.
        TopAppBarKt.TitleLayout(this.colors, this.enabled, this.shape, this.elevation, this.action, this.tonalElevation, this.content, this.spacing, this.arrangement, composer, flags);
        return Unit.INSTANCE;
    }
}
