/*
 * Captures every argument of one ActionButtons call so the Compose runtime can re-run that call by
 * itself; invoke casts its first argument to the Composer, ignores the second, and calls
 * ActionButtons again with the stored values.
 */
package app.ui.actionrow;

import a0.l_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final boolean $enabled;
    public final l_2 $state;
    public final Function2 $leadingContent;
    public final Modifier $modifier;
    public final ValueList $alignment;
    public final long $containerColor;
    public final boolean $showIcon;
    public final long $contentColor;
    /**
     * The caller's changed mask, kept exactly as first passed so each re-run starts from the same
     * bits.
     */
    public final int $$changed;
    /**
     * Omitted-parameter mask: bit i is set when parameter i was left out, so ActionButtons reads
     * bit 5 for trailingContent and bit 6 for alignment.
     */
    public final int $$default;
    public final Function0 $onClick;
    public final Function2 $trailingContent;

    public ActionRowContent(boolean enabled, Function0 onClick, Modifier modifier, boolean showIcon, Function2 leadingContent, Function2 trailingContent, ValueList alignment, long containerColor, long contentColor, l_2 state, int changed, int defaults) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$showIcon = showIcon;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$alignment = alignment;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Setting bit 0 of the changed mask sends ActionButtons down its branch that keeps the
        // stored values, unless the composer reports its defaults as invalid.
        ActionRowKt.ActionButtons(this.$enabled, this.$onClick, this.$modifier, this.$showIcon, this.$leadingContent, this.$trailingContent, this.$alignment, this.$containerColor, this.$contentColor, this.$state, (Composer) p0, c1.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
