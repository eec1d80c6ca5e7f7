/*
 * Row content that emits one selectable item per ImageItem in the list. Each item is sized by the
 * width from ConstrainedRowContent and wired to a click handler built from onItemClick and that
 * item.
 */
package ui.chips;

import androidx.compose.runtime.Composer;

import app.event.ComposerEmpty;

import app.ui.compose.LayoutWeightModifier;

import jvm.Intrinsics;

import modifier.ModifierCompanion;

import kotlin.Unit;

public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final float itemWidth;

    public FlowRowContent(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function1 onItemClick, float itemWidth) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        LayoutWeightModifier rowScope = (LayoutWeightModifier) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.e(rowScope, "$this$FlowRow");
        // A masked value of 16, with bit 0 clear, is the only case that skips; the row scope's own
        // change is not checked.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Every element must be an ImageItem or the cast fails. Remembered slots are
            // positional within this loop, so when items reorder, the changed(item) check sees a
            // different item and rebuilds that slot's handler.
            for (ImageItem item : (Iterable<ImageItem>) items) {
                kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                boolean changed = composer.changed(onItemClick) | composer.changed(item);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new app.imageloader.ClickHandler(9, onItemClick, item);
                    composer.updateRememberedValue(value);
                }
                app.feed.ui.FeedComposables.showSelectableItem(item, (kotlin.jvm.functions.Function0) value, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, itemWidth), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
