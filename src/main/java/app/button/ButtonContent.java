/*
 * Restart lambda that stores eleven arguments for MiscHelpers.iconButtonContent plus two int flag
 * words, and on invoke repeats that call with the supplied Composer. Arguments are passed in the
 * order the constructor received them, so field names do not match their contents. For example,
 * colors holds the ButtonSize and onClick holds the Modifier.
 */
package app.button;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.util2.MiscHelpers;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final c0.g_2 changed;
    public final ButtonOption color;
    public final ButtonSize colors;
    public final int contentDescription;
    public final ButtonOption contentShape;
    public final boolean defaultFlags;
    public final kotlin.jvm.functions.Function2 enabled;
    public final long label;
    public final ComposableLambda layoutModifier;
    public final Modifier onClick;
    public final kotlin.jvm.functions.Function0 onClickLabel;
    public final kotlin.jvm.functions.Function2 selected;
    public final int changed1;

    public ButtonContent(ButtonSize scheduleRepository, ButtonOption backgroundColours, ButtonOption buttonStyle, long j2, Modifier modifier2, boolean z, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function0 action, c0.g_2 interactionSource, ComposableLambda shape, int i2, int i3) {
        this.colors = scheduleRepository;
        this.contentShape = backgroundColours;
        this.color = buttonStyle;
        this.label = j2;
        this.onClick = modifier2;
        this.defaultFlags = z;
        this.enabled = function2;
        this.selected = function22;
        this.onClickLabel = action;
        this.changed = interactionSource;
        this.layoutModifier = shape;
        this.contentDescription = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the first word before c1.b_2.C, so a stored 6 goes in as 7. changed1
        // is passed to c1.b_2.C without that OR.
        int updateChangedFlags = c1.b_2.C(this.contentDescription | 1);
        int updateChangedFlags2 = c1.b_2.C(this.changed1);
        MiscHelpers.iconButtonContent(this.colors, this.contentShape, this.color, this.label, this.onClick, this.defaultFlags, this.enabled, this.selected, this.onClickLabel, this.changed, this.layoutModifier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
