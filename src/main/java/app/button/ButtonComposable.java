/*
 * Holds the nine values needed for one call of UiUtilsKt.HeroCard. When invoked with a Composer
 * and an int, it makes that call again and returns Unit.
 */
package app.button;

import app.media3.MultiRoleWrapper;

import app.ui3.UiUtilsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ButtonComposable implements kotlin.jvm.functions.Function2 {
    public final MultiRoleWrapper modifier;
    public final Modifier selected;
    public final boolean enabled;
    public final String colors;
    public final boolean onClick;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 tag;
    public final v1.p_2 label;
    public final int layoutModifier;

    /**
     * Values reach HeroCard in the order the constructor receives them, so field names do not
     * describe their contents. For example, colors holds the first String and selected holds the
     * Modifier.
     */
    public ButtonComposable(MultiRoleWrapper multiRoleWrapper, String str, Modifier modifier2, boolean z, v1.p_2 color, boolean z2, String str2, kotlin.jvm.functions.Function0 action, int i2) {
        AdEvent medium = AdEvent.Medium;
        this.modifier = multiRoleWrapper;
        this.colors = str;
        this.selected = modifier2;
        this.onClick = z;
        this.label = color;
        this.enabled = z2;
        this.contentDescription = str2;
        this.tag = action;
        this.layoutModifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdEvent medium = AdEvent.Medium;
        ((Number) obj2).intValue();
        // layoutModifier is OR-ed with 1 before c1.b_2.C, so bit 0 is always set in the last
        // argument.
        UiUtilsKt.HeroCard(this.modifier, this.colors, this.selected, this.onClick, this.label, this.enabled, this.contentDescription, this.tag, (Composer) obj, c1.b_2.C(this.layoutModifier | 1));
        return Unit.INSTANCE;
    }
}
