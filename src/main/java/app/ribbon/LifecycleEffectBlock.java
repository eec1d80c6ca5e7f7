/*
 * Runs one of two bodies, chosen by tag. With tag 0 it registers a LifecycleStartStopObserver on
 * the owner's lifecycle, pushes the initial active state through e5_2.F and returns an
 * EffectDisposer holding the lifecycle and observer. Any other tag sets r to true on both s_2
 * values, then calls o on the z7.e_2 target with the invoke argument, the enabled flag and the
 * handlers, and returns Unit.
 */
package app.ribbon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.blocks3.BlockFixturesResultsRibbon;

import com.google.android.gms.internal.measurement.e5_2;

import effects.EffectDisposer;

import fv.s_2;

import java.util.List;

import kotlin.Unit;

public final class LifecycleEffectBlock implements kotlin.jvm.functions.Function1 {

    // Selects which body runs; the fields are read with a different meaning per tag.
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final List handlers;

    public LifecycleEffectBlock(Object first, Object second, Object third, boolean enabled, List handlers, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (tag) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                RibbonRefresher owner = (RibbonRefresher) second;
                BlockFixturesResultsRibbon ribbon = (BlockFixturesResultsRibbon) third;
                final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                LifecycleStartStopObserver observer = new LifecycleStartStopObserver(owner, ribbon, enabled, handlers, lifecycle);
                // Lifecycle.addObserver replays events up to the current state. If the lifecycle
                // is already started, the observer itself reports ON_START before the explicit
                // call below.
                lifecycle.addObserver(observer);
                // Uses the same test as the observer. For example, enabled true, one handler and
                // state RESUMED give true, while an empty handler list always gives false.
                e5_2.F(owner, ribbon, enabled && !handlers.isEmpty() && lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0, "DisposableEffect start");
                return new EffectDisposer(lifecycle, observer, owner, 4);
            }
            default: {
                s_2 firstFlag = (s_2) first;
                s_2 secondFlag = (s_2) second;
                z7.e_2 target = (z7.e_2) third;
                qu.l_2 entries = (qu.l_2) handlers;
                w7.i_2 entry = (w7.i_2) p0;
                firstFlag.r = true;
                secondFlag.r = true;
                target.o(entry, enabled, entries);
                return Unit.INSTANCE;
            }
        }
    }
}
