/*
 * Restart lambda for the top bar composable. It keeps the arguments of one call and, when the
 * composer invokes it with a Composer, calls h4_2.a again with those same values, then returns
 * Unit.
 */
package app.appbar;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.h4_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import ui.topbar.TopBarState;

/**
 * Restart lambda that re-invokes the top bar composable with its captured arguments.
 */
public final class AppBarBodySlot implements kotlin.jvm.functions.Function2 {
    public final TopBarState state;
    public final Modifier modifier;
    public final long background;
    public final long contentColor;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The trailing changed value is accepted but not stored; invoke builds its own flags instead.
     */
    public AppBarBodySlot(TopBarState state, Modifier modifier, long background, long contentColor, boolean visible, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 1, not from the caller's original flags, so the
        // replayed call is compared afresh.
        int changedFlags = c1.b_2.C(1);
        h4_2.a(this.state, this.modifier, this.background, this.contentColor, this.visible, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
