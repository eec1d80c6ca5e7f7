/*
 * Restart lambda for PlayerMenu: it keeps every argument of one call and, when invoked with a
 * Composer, calls PlayerMenu again with them. The changed argument is not stored; the flags come
 * from c1.b_2.C(12582913). The stored modifier is whatever PlayerMenu chose as resolvedModifier.
 */
package app.compose;
import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PlayerMenuSheet implements kotlin.jvm.functions.Function2 {
    /**
     * These fields mirror the PlayerMenu parameters one to one and are passed back in the same
     * order.
     */
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final Modifier modifier;
    public final j3.k_2 containerBounds;
    public final kotlin.jvm.functions.Function0 onInteraction;
    public final kotlin.jvm.functions.Function2 onOptionSelected;
    public final ComposableLambda anchorContent;

    public PlayerMenuSheet(boolean isVisible, kotlin.jvm.functions.Function0 onDismissRequest, kotlinx.collections.immutable.ImmutableList items, Modifier modifier, j3.k_2 containerBounds, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function2 onOptionSelected, ComposableLambda anchorContent, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 (the incoming flags) is ignored on each restart.
        int updatedFlags = c1.b_2.C(12582913);
        PlayerMenuKt.PlayerMenu(this.isVisible, this.onDismissRequest, this.items, this.modifier, this.containerBounds, this.onInteraction, this.onOptionSelected, this.anchorContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
