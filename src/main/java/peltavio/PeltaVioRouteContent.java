/*
 * Replayable composable call that renders the text held in matchGid, with the stored modifier,
 * through one of three composables. Kind 0 uses PeltaVioScreens.PeltaVioScreenNameText, kind 1
 * uses TextComposables.StringText, and any other value uses StringComposables.StringContent.
 */
package peltavio;

import androidx.compose.runtime.Composer;
import app.event.RecomposeFlags;
import com.google.android.gms.internal.measurement.StringComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import texts.TextComposables;
import androidx.compose.ui.Modifier;

public final class PeltaVioRouteContent implements Function2 {
    public final int kind;
    public final String matchGid;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the text comes first and kind last, while n is the
     * changed mask kept for replay.
     */
    public PeltaVioRouteContent(String string2, Modifier modifier2, int n, int kind) {
        this.kind = kind;
        this.matchGid = string2;
        this.modifier = modifier2;
        this.changedFlags = n;
    }

    // The kind selects which text composable is invoked again.
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // Every branch ORs 1 into the saved mask before updateChangedFlags. So a saved
                // mask of 0 is passed on as 1, and a saved mask of 6 as 7.
                int n = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                PeltaVioScreens.PeltaVioScreenNameText(this.matchGid, this.modifier, composer, n);
                break;
            }
            case 1: {
                int n = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                TextComposables.StringText(this.matchGid, this.modifier, composer, n);
                break;
            }
            default: {
                int n = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                StringComposables.StringContent(this.matchGid, this.modifier, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
