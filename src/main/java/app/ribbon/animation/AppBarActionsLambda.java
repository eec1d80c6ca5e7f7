/*
 * Holds three composable bodies in one Function2 class, chosen by label: 0 draws
 * TopAppBarKt.TintedContainer, 1 draws one AppBarAction icon, and any other label emits a layout
 * node holding a row of actions. The row branch builds a label-1 instance for each action, so both
 * branches share the same long outer as the icon tint. What inner holds depends on label: a
 * Function0, an AppBarAction or an ImmutableList of AppBarAction.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;


import app.appbar.AppBarAction;

import app.media3.MultiRoleWrapper;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.CompositionLocalMap;

import designsystem.DesignSystemDefaults;

import drawing.IconProvider;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y0.a2_2;

public final class AppBarActionsLambda implements Function2 {

    /**
     * Only 0 and 1 have their own branches; every other value falls through to the row of actions.
     */
    public final int label;
    public final Object inner;
    public final long outer;

    /**
     * Always yields a label-0 instance, whatever flags holds.
     */
    public AppBarActionsLambda(Function0 inner, long outer, int flags) {
        this.label = 0;
        this.inner = inner;
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (label) {
            case 0 -> {
                TopAppBarKt.TintedContainer((Function0) inner, outer, (Composer) p0, c1.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                AppBarAction action = (AppBarAction) inner;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // icon is not redrawn and the group is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MultiRoleWrapper icon = action.icon;
                    String label = action.label;
                    float iconPadding = DesignSystemDefaults.spacingScale.iconPadding;
                    o1.m_2 modifier = o1.m_2.b;
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, iconPadding);
                    long iconTint = outer;
                    // The tint comes from the outer long captured when the row branch built this
                    // instance, not from the action itself.
                    IconProvider.draw(icon, modifier2, iconTint, label, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Iterable actions = (kotlinx.collections.immutable.ImmutableList) inner;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    o1.m_2 modifier = o1.m_2.b;
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    o1.g_2 alignment = o1.c_2.B;
                    q1_2 measurePolicy = o1_2.a(c0.j.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier ma = o1.a_2.c(composer, modifier1);
                    n2.i_2 factory = n2.j.b;
                    // Node calls must run in this order: start the reusable node, create it or
                    // reuse it, set its properties, emit the children, then call endNode; changing
                    // the order breaks the node tree.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, n2.j.f, measurePolicy);
                    c1.b_2.z(composer, n2.j.e, locals);
                    n2.h_2 nodeSetter = n2.j.g;
                    // The composite key hash is written through q8.c_2.r only on first insertion
                    // or when the remembered value differs, so an unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        q8.c_2.r(hash, composer, hash, nodeSetter);
                    }
                    c1.b_2.z(composer, n2.j.d, ma);
                    composer.startReplaceGroup(1987368214);

                    // Each index builds the action's tag, so the first action gets
                    // "appbar_action_0" and the third gets "appbar_action_2".
                    int index = 0;
                    Iterator iterator = actions.iterator();
                    while (iterator.hasNext()) {
                        AppBarAction action = (AppBarAction) iterator.next();
                        if (index < 0) {
                            o9.a_2.j0();
                            throw null;
                        }
                        // Each action's content is a new label-1 instance with the same outer, and
                        // every action gets the same actionSpacing modifier; the literal ints
                        // passed to a2_2.c do not vary per action.
                        a2_2.c(action.onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, DesignSystemDefaults.spacingScale.actionSpacing), "appbar_action_" + index), false, null, k1.j.d(-1587660228, new AppBarActionsLambda(action, outer, 1), composer), composer, 196608, 28);
                        index++;
                    }
                    composer.endReplaceGroup();

                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by the row branch with label 1, and by any caller that needs a chosen branch.
     */
    public AppBarActionsLambda(Object inner, long outer, int label) {
        this.label = label;
        this.inner = inner;
        this.outer = outer;
    }
}
