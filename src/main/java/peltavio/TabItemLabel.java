/*
 * Fills a slot of a match-centre tab after the usual skip check. Kind 0 writes the tab's title in
 * the stored colour, and every other kind composes nothing.
 */
package peltavio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A match-centre tab's label slots (PeltaVioScreens.PeltaVioTabItem): kind 0 the tab's title in
 * textColor; kind 1 the icon slot, empty (the tabs carry no icon).
 */
public final class TabItemLabel implements Function2 {
    public final PeltaVioTabUi tab;
    public final long textColor;
    public final int kind;

    public TabItemLabel(PeltaVioTabUi tab, long textColor, int kind) {
        this.tab = tab;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is possible only when changed & 3 equals 2, as with changed 2; changed 0 or 3
        // always runs the body.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null title leaves the label slot empty rather than drawing blank text.
        if (this.kind == 0 && this.tab.title != null) {
            material.TextComposables.text(this.tab.title, Modifier.Companion, this.textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
