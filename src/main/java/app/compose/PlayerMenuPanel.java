/*
 * Restart lambda for a selectableMenu call: it keeps the call's arguments and, when invoked with a
 * Composer, makes the same call again with flags that c1.b_2.C(1) returns.
 */
package app.compose;

import app.ui.team.TeamUiHelpers;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PlayerMenuPanel implements kotlin.jvm.functions.Function2 {

    /**
     * The changed argument is accepted but not stored; invoke supplies its own flags.
     */
    public PlayerMenuPanel(String title, SecondaryMenuItemData selectedOption, kotlinx.collections.immutable.ImmutableList options, Modifier modifier, float maxHeight, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOptionSelected, int changed) {
        this.title = title;
        this.selectedOption = selectedOption;
        this.options = options;
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.onOptionSelected = onOptionSelected;
    }

    public final String title;
    public final SecondaryMenuItemData selectedOption;
    public final kotlinx.collections.immutable.ImmutableList options;
    public final Modifier modifier;
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onOptionSelected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 (incoming flags) is ignored; the flags come from c1.b_2.C(1) on each invocation.
        int updatedFlags = c1.b_2.C(1);
        TeamUiHelpers.selectableMenu(this.title, this.selectedOption, this.options, this.modifier, this.maxHeight, this.onDismiss, this.onOptionSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
