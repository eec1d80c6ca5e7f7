/*
 * Replays either PlayerCardKt.BadgeIcon or MiscHelpers.spacerSized with captured arguments,
 * depending on which constructor built the instance. Both constructors fill the same five fields
 * and differ only in the tag and the parameter order. The two branches adjust different fields.
 * BadgeIcon gets $changed1 with the lowest bit set and $changed as stored, while spacerSized gets
 * the reverse.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardSizeLambda implements Function2 {
    // 0 draws the badge icon, 1 the sized spacer.
    public final int $$captured5;
    public final int $changed;
    public final long $portraitArtModifier;
    public final float $size;
    public final Modifier $modifier;
    public final int $changed1;

    /**
     * Builds the badge icon variant, with the tag fixed to 0.
     */
    public PlayerCardSizeLambda(int changed, long portraitArtModifier, float size, Modifier modifier, int changed1) {
        this.$$captured5 = 0;
        this.$changed = changed;
        this.$portraitArtModifier = portraitArtModifier;
        this.$size = size;
        this.$modifier = modifier;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$captured5) {
            case 0:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(Composer composer, int changed) {
        switch (this.$$captured5) {
            case 0:
                // For example, with $changed1 of 2, BadgeIcon receives updateChangedFlags(3),
                // while $changed passes through untouched.
                PlayerCardKt.BadgeIcon(this.$size, this.$changed, RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1), this.$portraitArtModifier, composer, this.$modifier);
                break;
            default:
                MiscHelpers.spacerSized(this.$size, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1, this.$portraitArtModifier, composer, this.$modifier);
                break;
        }
    }

    /**
     * Builds the spacer variant, with the tag fixed to 1. Its parameters come in a different order
     * from the other constructor, so check which one a call site uses.
     */
    public PlayerCardSizeLambda(Modifier modifier, float size, long portraitArtModifier, int changed, int changed1) {
        this.$$captured5 = 1;
        this.$modifier = modifier;
        this.$size = size;
        this.$portraitArtModifier = portraitArtModifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
