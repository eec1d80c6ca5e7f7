/*
 * Wraps one of two composable calls as a Compose content function that takes a Composer and an
 * int, replaying the arguments captured at construction. The constructor used fixes variant, and
 * so what content holds: a LeagueAssets for the stat bars or a Modifier for the pulse animation.
 * invoke casts content back without checking it. It passes flags with its low bit set through
 * c1.b_2.C before handing them on.
 */
package app.selvino;
import androidx.compose.runtime.Composer;


import app.util.text.TextUtils2;

import zalledex.LeagueAssets;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a LeagueAssets when variant is 0 and a Modifier otherwise; invoke's casts rely on this
     * pairing, which only the constructors set up.
     */
    public final Object content;
    public final int flags;
    /** 0 renders the stat bars for league assets, 1 renders the pulse animation for a modifier. */
    public final int variant;
    public final long rangeEnd;
    public final long rangeStart;

    public DelegatingContent(long rangeStart, androidx.compose.ui.Modifier content, long rangeEnd, int flags) {
        this.variant = 1;
        this.rangeStart = rangeStart;
        this.content = content;
        this.rangeEnd = rangeEnd;
        this.flags = flags;
    }

    public DelegatingContent(LeagueAssets leagueAssets, long rangeStart, long rangeEnd, int flags) {
        this.variant = 0;
        this.content = leagueAssets;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int variant = this.variant;
        int flags = this.flags;
        Object content = this.content;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = c1.b_2.C(flags | 1);
                PeltaVioContentKt.showStatBars((LeagueAssets) content, this.rangeStart, this.rangeEnd, composer, changed);
                break;
            // Reached for every variant other than 0, which in practice is the 1 set by the
            // Modifier constructor.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = c1.b_2.C(flags | 1);
                TextUtils2.PulseAnimation(this.rangeStart, (androidx.compose.ui.Modifier) content, this.rangeEnd, composer2, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
