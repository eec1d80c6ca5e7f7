package app.compose;

import app.ui.team.TeamUiHelpers;

import app.event.u_2;

import o1.p_2;

import pu.a0_2;

/**
 * Holds the selectableMenu arguments so the call can be replayed later.
 */
public final class PlayerMenuPanel implements ev.e_2 {

    /**
     * changed is accepted but not kept.
     */
    public PlayerMenuPanel(String title, SecondaryMenuItemData selectedOption, qv.b_2 options, p_2 modifier, float maxHeight, ev.a_2 onDismiss, ev.c_2 onOptionSelected, int changed) {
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
    public final qv.b_2 options;
    public final p_2 modifier;
    public final float maxHeight;
    public final ev.a_2 onDismiss;
    public final ev.c_2 onOptionSelected;

    @Override
    public final Object n(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // Replays always use flags built from the constant 1, whatever the first call received.
        int updatedFlags = c1.b_2.C(1);
        TeamUiHelpers.selectableMenu(this.title, this.selectedOption, this.options, this.modifier, this.maxHeight, this.onDismiss, this.onOptionSelected, composer, updatedFlags);
        return a0_2.a;
    }
}
