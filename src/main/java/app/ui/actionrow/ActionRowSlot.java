/*
 * Restart object for the two action-row layouts. kind 0 calls ActionRowStart and any other kind
 * calls ActionRowDefault, with first as the text slot and second as the icon slot. invoke casts
 * its first argument to the Composer and unboxes the second, so a null second argument throws.
 */
package app.ui.actionrow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionRowSlot implements Function2 {
    public final Function2 first;
    public final Function2 second;
    // 0 renders the start-aligned row, anything else the default layout
    public final int kind;

    /**
     * The changed mask is accepted but not stored; each re-run passes c1.b_2.C(1) instead.
     */
    public ActionRowSlot(Function2 first, Function2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Function2 obj = this.second;
                Function2 obj2 = this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Arguments go in text-then-icon order, matching how ActionRowStart registered
                // this object.
                ActionRowKt.ActionRowStart(obj2, obj, composer, c1.b_2.C(1));
                return Unit.INSTANCE;
            default:
                Function2 obj3 = this.second;
                Function2 obj4 = this.first;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                ActionRowKt.ActionRowDefault(obj4, obj3, composer2, c1.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
