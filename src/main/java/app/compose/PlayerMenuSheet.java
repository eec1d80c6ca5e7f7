package app.compose;

import app.event.u_2;

import o1.p_2;

import pu.a0_2;

/**
 * Holds every PlayerMenu argument so the call can be replayed later.
 */
public final class PlayerMenuSheet implements ev.e_2 {
    public final boolean isVisible;
    public final ev.a_2 onDismissRequest;
    public final qv.b_2 items;
    public final p_2 modifier;
    public final j3.k_2 containerBounds;
    public final ev.a_2 onInteraction;
    public final ev.e_2 onOptionSelected;
    public final k1.e_2 anchorContent;

    /**
     * changed is accepted but not kept.
     */
    public PlayerMenuSheet(boolean isVisible, ev.a_2 onDismissRequest, qv.b_2 items, p_2 modifier, j3.k_2 containerBounds, ev.a_2 onInteraction, ev.e_2 onOptionSelected, k1.e_2 anchorContent, int changed) {
        this.isVisible = isVisible;
        this.onDismissRequest = onDismissRequest;
        this.items = items;
        this.modifier = modifier;
        this.containerBounds = containerBounds;
        this.onInteraction = onInteraction;
        this.onOptionSelected = onOptionSelected;
        this.anchorContent = anchorContent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // Replays always use flags built from 12582913, whatever the first call received.
        int updatedFlags = c1.b_2.C(12582913);
        PlayerMenuKt.PlayerMenu(this.isVisible, this.onDismissRequest, this.items, this.modifier, this.containerBounds, this.onInteraction, this.onOptionSelected, this.anchorContent, composer, updatedFlags);
        return a0_2.a;
    }
}
