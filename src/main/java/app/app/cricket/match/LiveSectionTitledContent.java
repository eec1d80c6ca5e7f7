/*
 * Calls FixturesUiKt.LiveSectionTitled again with the colour, title and modifier captured at
 * construction, acting as a Function2 of composer and changed flags.
 */
package app.app.cricket.match;

import androidx.compose.runtime.Composer;
import app.fixtures.ui.FixturesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FixturesUiKt.LiveSectionTitled (missing from the tree): replays it with the captured flags, colour, title and modifier. */
public final class LiveSectionTitledContent implements Function2 {
    public final int changed;
    public final long color;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;

    public LiveSectionTitledContent(int changed, long color, String title, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.color = color;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The captured changed value has its lowest bit set before it goes through c1.b_2.C: a
        // captured 6 gives 7, and a captured 7 stays 7.
        FixturesUiKt.LiveSectionTitled(c1.b_2.C(this.changed | 1), this.color, (Composer) composer, this.title, this.modifier);
        // Returns Unit because Function2 must give back an object.
        return Unit.INSTANCE;
    }
}
