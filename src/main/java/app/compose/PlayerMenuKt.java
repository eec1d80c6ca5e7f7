/*
 * Composable that draws the anchor content and, while visible and once the anchor has bounds, a
 * popup menu placed below it. It remembers four states: the anchor bounds (starting null), a copy
 * of items, the current screen (starting at PrimaryScreen) and the selected id (seeded from the
 * items). From the container and anchor bounds and a fixed spacing it derives the menu's maximum
 * height. It then hands that height and the states to PlayerMenuScreen inside the popup. An effect
 * receives isVisible, items and three of the states. When the body is skipped, a PlayerMenuSheet
 * is registered to run the call again.
 */
package app.compose;
import androidx.compose.runtime.internal.ComposableLambda;


import app.cricket.match.StateSetterCallback;
import app.matches4.MatchesRefreshEffect;
import app.ui.util2.BuilderUtils;
import app.utils.CombinedFunction0;

import app.ui.compose.o_2;

import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import l2.p0_2;

import n3.c0_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import o2.i1_2;

public abstract class PlayerMenuKt {

    /**
     * Gap in dp between the anchor and the menu, converted to pixels once per composition and used
     * in both the height calculation and the position provider.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 8;
    }

    public static final void PlayerMenu(boolean isVisible, kotlin.jvm.functions.Function0 onDismissRequest, kotlinx.collections.immutable.ImmutableList items, Modifier modifier, j3.k_2 containerBounds, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function2 onOptionSelected, ComposableLambda anchorContent, Composer composer, int changed) {
        fv.l_2.e(onDismissRequest, "onDismissRequest");
        fv.l_2.e(items, "items");
        composer.startRestartGroup(236650446);
        // Each parameter gets a two-bit field, the higher value when it changed and the lower one
        // when it did not (isVisible: 4 or 2, onDismissRequest: 32 or 16); the modifier field is
        // forced to 0xc00 and anchorContent is never compared.
        int dirty = changed | (composer.changed(isVisible) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | 0xc00
                | (composer.changed(containerBounds) ? 16384 : 8192) | (composer.changedInstance(onInteraction) ? 131072 : 65536) | (composer.changedInstance(onOptionSelected) ? 1048576 : 524288);
        Modifier resolvedModifier;
        // The masked flags equal 4793490 only when every checked field holds its "unchanged" value
        // and bit 0 is clear; in that case shouldExecute may skip the whole body.
        if (composer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = n_2.a;
            // Not keyed, so anchorBoundsState is created once and starts as null until something
            // writes bounds into it.
            if (rememberedValue == empty) {
                rememberedValue = c1.b_2.v(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState anchorBoundsState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Seeded from the items of the first composition; the slot is not keyed, so a new
                // items argument does not replace this state here.
                rememberedValue2 = c1.b_2.v(items);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState itemsState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = c1.b_2.v(PrimaryScreen.INSTANCE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState screenState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The selected id starts as the id of the item that qu.n_2.Q0 returns for the
                // list, or null when it returns null.
                PrimaryMenuItemData primaryMenuItemData = (PrimaryMenuItemData) qu.n_2.Q0(items);
                rememberedValue4 = c1.b_2.v(primaryMenuItemData != null ? primaryMenuItemData.id : null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedIdState = (MutableState) rememberedValue4;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(i1_2.h);
            int spacingPx = density.k0(PlayerMenuKt.ItemSpacing);
            // The cached height is recomputed when containerBounds changed (field value 16384),
            // the anchor bounds or spacingPx changed, or isVisible changed.
            boolean boundsChanged = (dirty & 0xe000) == 16384 | composer.changed((j3.k_2) anchorBoundsState.getValue()) | composer.changed(spacingPx);
            int visibleFlags = dirty & 0xe;
            boolean heightChanged = boundsChanged | visibleFlags == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (heightChanged || rememberedValue5 == empty) {
                // Space left below the anchor, in pixels
                Integer availableHeight = null;
                j3.k_2 anchorBounds = (j3.k_2) anchorBoundsState.getValue();
                if (anchorBounds != null && containerBounds != null) {
                    // Example: container d = 1000, anchor d = 600, spacingPx = 21 gives 379; an
                    // anchor d of 990 gives -11, which is clamped to 0.
                    int space = containerBounds.d - (anchorBounds.d + spacingPx);
                    availableHeight = space < 0 ? 0 : space;
                }
                // Stays null when either bounds is missing, and that null is cached too.
                composer.updateRememberedValue(availableHeight);
                rememberedValue5 = availableHeight;
            }
            Number number = (Integer) rememberedValue5;
            // A null height turns into NaN; otherwise the pixel count is converted back to dp
            // through the density.
            float maxHeight = number != null ? density.P(number.intValue()) : Float.NaN;
            Boolean visibleKey = isVisible;
            // The effect block is rebuilt only when the isVisible or items field shows a change.
            int effectChanged = (visibleFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue6 = composer.rememberedValue();
            if (effectChanged != 0 || rememberedValue6 == empty) {
                // It gets isVisible, the new items and the screen, items and selected-id states.
                MatchesRefreshEffect refreshEffect = new MatchesRefreshEffect(isVisible, items, screenState, itemsState, selectedIdState, null);
                composer.updateRememberedValue(refreshEffect);
                rememberedValue6 = refreshEffect;
            }
            // The remembered effect block is passed along with isVisible and items.
            c1.b_2.g(visibleKey, items, (kotlin.jvm.functions.Function2) rememberedValue6, composer);
            p0_2 measurePolicy = o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            m_2 companion = m_2.b;
            Modifier materialized = o1.a_2.c(composer, companion);
            n2.i_2 nodeFactory = n2.j.b;
            // The layout node is created on first insertion and reused afterwards; after that its
            // measure policy, locals and modifier are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Remembered once, because anchorBoundsState is the same object for the menu's
                // lifetime.
                rememberedValue7 = new StateSetterCallback(anchorBoundsState, 18);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The anchor receives a modifier built from the companion and the callback over
            // anchorBoundsState.
            anchorContent.invoke(androidx.compose.ui.layout.a_2.d(companion, (kotlin.jvm.functions.Function1) rememberedValue7), composer, 54);
            j3.k_2 anchorBounds = (j3.k_2) anchorBoundsState.getValue();
            // The popup shows only when visible and after the anchor has bounds; the else branch
            // opens an empty group so the group structure stays balanced.
            if (isVisible && anchorBounds != null) {
                composer.startReplaceGroup(1947972702);
                c7.e_2 positionProvider = new c7.e_2(anchorBounds, spacingPx, 11);
                // The dismiss callback is rebuilt when onDismissRequest (32) or onInteraction
                // (131072) is reported changed, since it captures both.
                int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object rememberedValue8 = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new CombinedFunction0(onInteraction, onDismissRequest, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // PlayerMenuScreen receives maxHeight and the three shared states, so the menu it
                // draws works on the states remembered above.
                n3.m_2.a(positionProvider, (kotlin.jvm.functions.Function0) rememberedValue8, new c0_2(8), k1.j.d(1861794671, new PlayerMenuScreen(maxHeight, screenState, itemsState, selectedIdState, onInteraction, onOptionSelected), composer), composer, 3456, 0);
            } else {
                composer.startReplaceGroup(1943424506);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The modifier recorded for the restart lambda is the companion here and the caller's
            // modifier when the body was skipped.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the original changed value, not dirty, and calls
            // PlayerMenu again with the same arguments.
            endRestartGroup.updateScope(new PlayerMenuSheet(isVisible, onDismissRequest, items, resolvedModifier, containerBounds, onInteraction, onOptionSelected, anchorContent, changed));
        }
    }
}
