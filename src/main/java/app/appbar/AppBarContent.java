/*
 * Builds the top app bar as a Compose layout: an outer column holding a single row of four
 * animated slots, which are the back button, the logo, the title column and the actions. AppBar
 * reads an AppBarConfig and an action list and decides whether each slot is visible. AnimatedSlot
 * wraps each slot in a visibility transition and falls back to shared fade specs when the caller
 * passes none. Both functions open a restart group and register a lambda holding their arguments,
 * so the composer can rerun them alone.
 */
package app.appbar;
import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottombar.ContentLambda;
import app.cricket.match.MatchRowLambda;
import app.matches.MatchesSection;
import app.ribbon.animation.AppBarActionsLambda;
import app.ribbon.animation.AppBarPaddings;
import app.teamcard.PlayerCardFooterLambda;
import app.ui.util2.BuilderUtils;

import app.ui.compose.b2_2;
import app.ui.compose.d0_2;
import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;

import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import java.util.WeakHashMap;

import k1.j;

import n2.i_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import t.f0_2;
import t.g0_2;
import t.l0_2;
import t.m0_2;

import app.handlers.c1_2;

import graphics.l_2;

public abstract class AppBarContent {
    /**
     * Default enter and exit transitions, shared by every AnimatedSlot call that omits its own.
     * AppBar also combines them into the back button's slide transitions.
     */
    public static final l0_2 fadeInSpec = g0_2.c(u.e_2.r(300, 6, null), 2);
    public static final m0_2 fadeOutSpec = g0_2.d(u.e_2.r(300, 6, null), 2);

    /**
     * Shows {@code content} with an animated visibility transition.
     */
    public static final void AnimatedSlot(boolean isVisible, Modifier modifier, l0_2 enter, m0_2 exit, ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-287825853);
        // Each parameter owns a 3-bit field in the flags. For isVisible, 4 means changed and 2
        // means unchanged, and the caller's bits are kept.
        int base = (composer.changed(isVisible) ? 4 : 2) | changed;
        // Setting 0x30 marks the modifier field as static, so a new modifier never triggers
        // recomposition by itself.
        int dirty = base | 0x30;
        // Bit 4 of changed1 means the caller omitted enter. For example, the call sites that pass
        // 14 (2|4|8) get both default specs.
        int defaultEnter = changed1 & 4;
        if (defaultEnter != 0) {
            // With enter defaulted, both the modifier field (0x30) and the enter field (0x180) are
            // marked static, giving 0x1b0.
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        int defaultExit = changed1 & 8;
        if (defaultExit != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(exit) ? 2048 : 1024;
        }
        m0_2 exitTransition;
        l0_2 enterTransition;
        Modifier appliedModifier;
        // The mask keeps bit 0, the force flag, plus the low bit of each of five parameter fields.
        // The body is skipped only when that masked value equals 0x2492, meaning nothing is forced
        // and every tracked argument is unchanged or static.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            enterTransition = defaultEnter != 0 ? fadeInSpec : enter;
            if (defaultExit != 0) {
                exitTransition = fadeOutSpec;
            } else {
                exitTransition = exit;
            }
            // The caller's content is wrapped in a keyed composable lambda before it is handed to
            // the animation call.
            ComposableLambda animatedContent = j.d(824894235, new ContentLambda(content, 3), composer);
            m_2 modifierCompanion = m_2.b;
            // The visibility, enter and exit bits are forwarded unchanged, so the animation call
            // can itself skip on the same change information.
            androidx.compose.animation.b_2.d(isVisible, modifierCompanion, enterTransition, exitTransition, null, animatedContent, composer,
                    dirty & 0xe | 0x30030 | dirty & 0x380 | dirty & 0x1c00, 16);
            appliedModifier = modifierCompanion;
        } else {
            // On a skip, the original arguments are kept so the restart lambda still holds valid
            // values.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
            enterTransition = enter;
            exitTransition = exit;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda stores the resolved transitions but also the original changed1. On
            // restart the default bits are therefore still set, and the fade specs are chosen
            // again.
            endRestartGroup.updateScope(new MatchRowLambda(isVisible, appliedModifier, enterTransition, exitTransition, content, changed, changed1));
        }
    }

    /**
     * Top app bar: back button, logo, title column and actions laid out in a row.
     */
    public static final void AppBar(AppBarConfig config, Modifier modifier, kotlinx.collections.immutable.ImmutableList actions, long background, long contentColor, Composer composer, int changed) {
        o1.h_2 center = o1.c_2.v;
        o1.h_2 centerEnd = o1.c_2.w;
        o1.f_2 end = o1.c_2.F;
        o1.h_2 centerStart = o1.c_2.u;
        composer.startRestartGroup(1672212760);
        int dirty;
        // The dirty flags are computed the same way for all five arguments: a field is only
        // queried from the composer when the caller passed no bits for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        // The body runs unless the force bit is clear and config, modifier, actions, background
        // and contentColor are all flagged unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The defaults block only skips when the caller marks defaults as already resolved and
            // they are still valid. No parameter here has a default, so the block stays empty.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The outer modifier is built from the caller's modifier, the background color and the
            // label appbar_container.
            Modifier modifier3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), background, l_2.a), "appbar_container");
            c0.e_2 columnArrangement = c0.j.c;
            o1.f_2 start = o1.c_2.D;
            x_2 measurePolicy = w_2.a(columnArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = o1.a_2.c(composer, modifier3);
            i_2 constructor2 = n2.j.b;
            // Each layout node follows the same sequence. A new node is created while inserting
            // and reused otherwise, then its measure policy, local map, key hash and modifier are
            // set in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, currentCompositionLocalScope);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            // The key hash is only written on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, composedModifier);
            WeakHashMap weakHashMap = b2_2.v;
            c0.b_2 insets = c0.c_2.e(composer).f;
            c0.d_2.d(composer, new d0_2(insets));
            // The inner row gets horizontal padding from the spacing scale, spacing100 at the
            // start and trailingSpacing at the end, with no vertical padding.
            Modifier containerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0F),
                    AppBarPaddings.contentPadding);
            DesignSystemSpacing spacing = DesignSystemDefaults.spacingScale;
            Modifier modifier5 = androidx.compose.foundation.layout.a_2.m(containerModifier, spacing.spacing100, 0.0F, spacing.trailingSpacing, 0.0F, 10);
            o1.g_2 centerVertically = o1.c_2.B;
            q1_2 measurePolicy2 = o1_2.a(c0.j.a, centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = o1.a_2.c(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy2);
            c1.b_2.z(composer, setLocalMap, currentCompositionLocalScope2);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash2)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, modifier6);
            // Whether the back button slot is visible comes directly from config.canNavigateBack.
            boolean canNavigate = config.canNavigateBack;
            long one = 1;
            // packs 1 into both 32-bit halves of the value
            long sampleKey = one & 0xffffffffL | one << 32;
            c1_2 enterSpec = u.e_2.q(1, new j3.l_2(sampleKey));
            t.c_2 slideInBack = t.c_2.B;
            o1.h_2 slideOffsetProvider = fv.l_2.a(start, start) ? centerStart : fv.l_2.a(start, end) ? centerEnd : center;
            // The back button's enter transition is this slide combined with the default fade-in.
            l0_2 st = g0_2.a(new f0_2(slideInBack, 0), slideOffsetProvider, enterSpec, false);
            l0_2 plus = fadeInSpec.a(st);
            // The offset function is created once, on the first composition, when the slot still
            // holds the n_2.a sentinel. Later compositions reuse that instance. Remembered values
            // are read by position, so this read must stay before the exit one.
            Object enterOffset = composer.rememberedValue();
            Object companion3 = n_2.a;
            if (enterOffset == companion3) {
                enterOffset = new x2.x_2(28);
                composer.updateRememberedValue(enterOffset);
            }
            l0_2 plus2 = plus.a(g0_2.g((kotlin.jvm.functions.Function1) enterOffset, u.e_2.q(1, new j3.j(sampleKey))));
            c1_2 back = u.e_2.q(1, new j3.l_2(sampleKey));
            t.c_2 slideInRight = t.c_2.C;
            o1.h_2 offset = fv.l_2.a(start, start) ? centerStart : fv.l_2.a(start, end) ? centerEnd : center;
            m0_2 st1 = g0_2.e(new f0_2(slideInRight, 1), offset, back, false);
            m0_2 exitPlus = fadeOutSpec.a(st1);
            // This second remembered slot holds the exit offset function and follows the same
            // create-once rule.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == companion3) {
                exitOffset = new x2.x_2(29);
                composer.updateRememberedValue(exitOffset);
            }
            // Only the back button passes its own transitions. Its changed1 of 2 leaves bits 4 and
            // 8 clear, so the slide-and-fade specs built above are used instead of the plain
            // fades.
            AnimatedSlot(canNavigate, null, plus2, exitPlus.a(g0_2.i((kotlin.jvm.functions.Function1) exitOffset, u.e_2.q(1, new j3.j(sampleKey)))),
                    j.d(-1205916411, new AppBarSlot(config, contentColor, 0), composer), composer, 28032, 2);
            // The logo slot appears only when logoSlot is non-null. Its changed1 of 14 selects
            // both default fades.
            AnimatedSlot(config.logoSlot != null, null, null, null, j.d(1868285038, new MatchesSection(config, 6), composer), composer, 24576, 14);
            // The title slot is shown when title is non-null. The subtitle is drawn inside this
            // slot, so it is never shown without a title.
            AnimatedSlot(config.title != null, null, null, null, j.d(532911309, new AppBarSlot(config, contentColor, 1), composer), composer, 24576, 14);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled is emitted before the actions, which places the
            // actions slot after the space it takes. The clamp to Float.MAX_VALUE leaves 1.0
            // unchanged.
            c0.d_2.d(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The actions slot is hidden when the list is empty and otherwise draws every action
            // in contentColor.
            AnimatedSlot(!actions.isEmpty(), null, null, null, j.d(-802462420, new AppBarActionsLambda(actions, contentColor, 2), composer), composer, 24576, 14);
            // The first endNode closes the row and the second closes the outer column. Each must
            // match its startReusableNode in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda keeps every argument and the original flags, so a scoped
            // recomposition repeats this exact call.
            endRestartGroup.updateScope(new PlayerCardFooterLambda(config, modifier, actions, background, contentColor, changed));
        }
    }
}
