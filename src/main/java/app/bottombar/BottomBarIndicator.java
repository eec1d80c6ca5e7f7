/*
 * Draws the bottom bar's selection highlight: a 64 by 32 box with padding 12, shifted horizontally
 * so it is centred over the selected item's slot, coloured from the brand surface and shaped with
 * the full radius. drawIndicator is a restartable composable that registers a BottomBarLambda
 * restart block whenever the composer supplies a scope, so it can be recomposed alone with the
 * same arguments.
 */
package app.bottombar;

import app.ui.compose.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import fv.l_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

public abstract class BottomBarIndicator {
    public static final float indicatorWidth;
    public static final float indicatorHeight;
    public static final float indicatorPadding;

    static {
        indicatorWidth = 64;
        indicatorHeight = 32;
        indicatorPadding = 12;
    }

    public static final void drawIndicator(androidx.compose.foundation.layout.c_2 boxScope, int itemCount, int selectedIndex, Modifier modifier, Composer composer, int changed) {
        l_2.e(boxScope, "<this>");
        composer.startRestartGroup(219104997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemCount) ? 32 : 16;
        }
        // 0xc00 is always ORed in, and the modifier parameter is overwritten with m_2.b on the
        // drawing path and on the early return.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(selectedIndex) ? 256 : 128) : dirty) | 0xc00;
        ScopeUpdateScope scope;
        BottomBarLambda restartBlock;
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            m_2 defaultModifier = m_2.b;
            // A negative index, which BottomBarContent passes when no route matches, closes the
            // group early and draws nothing while still registering a variant-0 restart block.
            if (selectedIndex < 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new BottomBarLambda(boxScope, itemCount, selectedIndex, defaultModifier, changed, 0);
                    scope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            modifier = defaultModifier;
            float maxWidth = boxScope.c();
            float width = indicatorWidth;
            float offset;
            // Centre the indicator within the selected item's slot.
            if (selectedIndex >= 0 && itemCount > 0) {
                // Example: width 360 over 4 items gives slots of 90, and index 2 yields (90 - 64)
                // / 2 + 2 * 90 = 193. Zero items leave the offset at 0 rather than dividing by
                // zero.
                float itemWidth = maxWidth / itemCount;
                offset = (itemWidth - width) / 2 + selectedIndex * itemWidth;
            } else {
                offset = 0;
            }
            // The raw offset goes through u.f_2.a with 300 and a label, and it is the r value of
            // what that returns, not the offset itself, that positions the box.
            o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.g(modifier,
                    ((j3.f_2) u.f_2.a(offset, u.e_2.r(300, 6, null), "app_bottom_bar_indicator_offset", composer, 432, 8)
                    .getValue()).r, indicatorPadding), width, indicatorHeight), v1.p_2.b(0.12F, ((AppColours) composer.consume(DefaultTheme.ColoursLocal)).app.brand.surface),
                    ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new BottomBarLambda(boxScope, itemCount, selectedIndex, usedModifier, changed, 1);
        scope.updateScope(restartBlock);
    }
}
