/*
 * Acts as a two-argument function that re-runs the h4_2.c composable. invoke casts its first
 * argument to Composer and passes the stored component, state, modifier and callback, together
 * with the stored flags (bit 0 set) converted by c1.b_2.C. Every tag branch does identical work
 * and the second argument is never read, so tag has no effect on the outcome.
 */
package app.ribbon;

import app.blocks3.BlockFixturesResultsRibbon;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.h4_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import values.ValueList;

public final class MatchRibbonAction implements kotlin.jvm.functions.Function2 {

    // Selects which body runs; every tag currently does the same work.
    public final int tag;
    public final BlockFixturesResultsRibbon component;
    public final ValueList state;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int flags;

    public MatchRibbonAction(BlockFixturesResultsRibbon component, ValueList state, Modifier modifier, kotlin.jvm.functions.Function1 onResult, int flags, int tag) {
        this.tag = tag;
        this.component = component;
        this.state = state;
        this.modifier = modifier;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (tag) {
            case 0: {
                Composer it = (Composer) a;
                // Setting bit 0 before the conversion turns stored flags of 6 into 7, and leaves
                // odd values unchanged.
                int flags = c1.b_2.C(this.flags | 1);
                h4_2.c(component, state, modifier, onResult, it, flags);
                break;
            }
            case 1: {
                Composer it3 = (Composer) a;
                int flags2 = c1.b_2.C(this.flags | 1);
                h4_2.c(component, state, modifier, onResult, it3, flags2);
                break;
            }
            default: {
                Composer it5 = (Composer) a;
                int flags3 = c1.b_2.C(this.flags | 1);
                h4_2.c(component, state, modifier, onResult, it5, flags3);
                break;
            }
        }
        // Always returns Unit.INSTANCE, whatever the tag.
        return Unit.INSTANCE;
    }
}
