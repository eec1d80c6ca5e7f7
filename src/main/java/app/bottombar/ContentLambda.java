/*
 * Adapts a ComposableLambda to four Function3 call shapes chosen by variant. Variant 0 forwards
 * padding values with their change bits, variant 1 calls the content with no arguments under a
 * collapsed header overlay, variant 2 wraps the content in a box node sized by full width and
 * RibbonDimens.fullSize, and the default case forwards directly from an AnimatedVisibility scope.
 * Only variants 0 and 1 can skip; the other two always run the content.
 */
package app.bottombar;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.compose.k1_2;
import app.ui.compose.o_2;
import app.ui.compose.s_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import fv.l_2;

import l2.p0_2;

import n2.i_2;
import n2.j;
import n2.k_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ribbon.RibbonDimens;

import t.w_2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    k1_2 paddingValues = (k1_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    l_2.e(paddingValues, "paddingValues");
                    // Change bits for the padding values are filled in when absent, and only those
                    // bits, changed & 0xe, reach the content.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Integer flags = changed & 0xe;
                        this.content.invoke(paddingValues, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 overlayScope = (s_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    l_2.e(overlayScope, "$this$CollapsibleHeaderCollapsedOverlay");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The content is called with flags 0 and without the overlay scope, so it
                        // never receives that receiver.
                        Integer flags = 0;
                        this.content.invoke(composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w_2 visibilityScope = (w_2) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(m_2.b,
                            1.0F), RibbonDimens.fullSize);
                    p0_2 measurePolicy = o_2.d(o1.c_2.v, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(composer, boxModifier);
                    k_2.o.getClass();
                    i_2 nodeConstructor = j.b;
                    composer.startReusableNode();
                    // Same emission order as BottomBarContent's row: create or reuse, then measure
                    // policy, locals, hash when new or changed, and modifier before the children.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, j.f, measurePolicy);
                    c1.b_2.z(composer, j.e, localMap);
                    n2.h_2 setHash = j.g;
                    if (composer.getInserting() || !l_2.a(composer.rememberedValue(), hashCode)) {
                        q8.c_2.r(hashCode, composer, hashCode, setHash);
                    }
                    c1.b_2.z(composer, j.d, materialized);
                    // The content receives layout.b_2.a as its first argument with flags 6, and
                    // endNode runs only after it returns, so its output becomes the box's
                    // children.
                    Integer flags = 6;
                    this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, flags);
                    composer.endNode();
                    break;
                }
            default:
                {
                    w_2 visibilityScope = (w_2) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Unlike variant 2 no node is emitted; the content is called directly with
                    // flags 0.
                    Integer flags = 0;
                    this.content.invoke(composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
