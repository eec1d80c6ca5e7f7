/*
 * Provides two composables for the PeltaVio screen. PeltaVioScreen emits a layout node, builds
 * top-bar colours from the theme's content colour, and passes title and navigation lambdas plus
 * onSearch to q_2.c. When onBack is non-null it also draws PeltaVioTopBar, which calls a2_2.c with
 * its click function and the cached lambda. Both functions record parameter changes in a dirty bit
 * mask, skip their body when everything is unchanged, and register a restart scope that re-invokes
 * them with the same arguments.
 */
package qj.peltavio.ui;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.b2_2;
import app.ui.compose.d_2;
import app.ui.compose.g1_2;
import app.ui.compose.o_2;
import app.ui.compose.v1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import content.PeltaVioTopBarUpdate;
import app.content2.SwitchComposableLambda;

import app.ui.dispatch.LambdaDispatcher;

import fv.l_2;

import app.peltavio.header.PeltaVioScreenLambda;

import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;

import il.TeamPageHeaderUiModel;

import n2.i_2;
import n2.j;
import n2.k_2;

import o1.c_2;
import o1.h_2;
import o1.m_2;
import androidx.compose.ui.Modifier;

import peltavio.ScreenContent;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import app.ribbon.animation.q_2;
import app.ribbon.animation.r_2;

import y0.a2_2;
import androidx.compose.material3.SheetState;
import y0.c4_2;

public abstract class PeltaVioComposables {

    public static final ComposableLambda cachedLambda;

    static {
        // Case 5 of PeltaVioScreenLambda is wrapped once and reused by every call to
        // PeltaVioTopBar.
        PeltaVioScreenLambda caseLambda = new PeltaVioScreenLambda(5);
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-2099168154, false, caseLambda);
    }

    public static final void PeltaVioTopBar(Modifier modifier, kotlin.jvm.functions.Function0 onSearch, Composer composer, int changed) {
        // Every path must reach endRestartGroup, whether the body runs or
        // skipComposer.skipToGroupEnd is taken.
        composer.startRestartGroup(1048828067);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Slots are 3 bits starting at bit 1. If slot 0 is undetermined (changed & 6 == 0), the
        // composer is asked about boxScope and gives 4 if it changed or 2 if not. Slot 1 is always
        // forced to 0x30, and slot 2 (mask 0x180) tracks onSearch.
        int dirty = ((changed & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 and the low bit of slots 0 to 2. For example, dirty 2|0x30|128 =
        // 0xB2 masks to 146 and skips, while 2|0x30|256 masks to 0x12 and runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            h_2 alignment = c_2.t;
            m_2 emptyModifier = m_2.b;
            Modifier aligned = boxScope.a(emptyModifier, alignment);
            int insetsFlags = c4_2.a;
            a2_2.c(onSearch,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(d_2.p(aligned,
                    c4_2.b(composer)), 0.0F, 0.0F, 16, 0.0F, 11), vg.h_2.a), false, null, cachedLambda, composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
            // The restart scope below therefore captures m_2.b rather than the caller's modifier.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // endRestartGroup returns null when nothing can trigger recomposition. Otherwise the
            // scope stores the arguments for a later re-invocation.
            restartScope.updateScope(new PeltaVioTopBarUpdate(modifier, changed, 20, onSearch));
        }
    }

    /**
     * When onBack is not null, it is passed to PeltaVioTopBar as that function's onSearch.
     */
    public static final void PeltaVioScreen(TeamPageHeaderUiModel model, SheetState theme, Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 topBar, kotlin.jvm.functions.Function1 navigation, Composer composer, int changed) {
        composer.startRestartGroup(-757317757);
        // Slot 0 is model, slot 1 is theme, slot 3 is onBack, slot 4 is onSearch, slot 5 is topBar
        // and slot 6 is navigation. Slot 2, the modifier, is never computed here.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(theme) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onSearch) ? 16384 : 8192)
                | (composer.changedInstance(topBar) ? 131072 : 65536) | (composer.changedInstance(navigation) ? 1048576 : 524288);
        // 0x92493 covers bit 0 plus the low bit of slots 0 to 6. The body is skipped only when bit
        // 0 is clear and all seven slots read as unchanged, which gives 599186.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            l2.p0_2 columnPolicy = o_2.d(c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(composer, modifier);
            k_2.o.getClass();
            i_2 factory = j.b;
            // A new node is created only during insertion, otherwise the existing one is reused.
            // endNode closes it at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, j.f, columnPolicy);
            c1.b_2.z(composer, j.e, localMap);
            n2.h_2 setKeyHash = j.g;
            // The key hash is written only on insertion or when l_2.a returns false for the
            // remembered value and the current hash.
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c1.b_2.z(composer, j.d, materialized);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0F);
            WeakHashMap insetsRegistry = b2_2.v;
            v1_2 insets = c0.c_2.e(composer).k;
            int sides = d_2.j_2;
            g1_2 limitedInsets = new g1_2(insets, sides);
            int insetsFlags = c4_2.a;
            ProvidableCompositionLocal themeLocal = ContrastSchemes.local;
            // The same content colour is read three times, once each for the navigation, title and
            // action slots of r_2. The two leading colours are both v1.p_2.g.
            long navigationColor = ((DesignSystemContrast) composer.consume(themeLocal)).colors.content.value;
            long titleColor = ((DesignSystemContrast) composer.consume(themeLocal)).colors.content.value;
            long actionColor = ((DesignSystemContrast) composer.consume(themeLocal)).colors.content.value;
            float barHeight = vg.h_2.a;
            long transparent;
            r_2 topColors = new r_2(transparent = v1.p_2.g, transparent, navigationColor, titleColor, actionColor);
            ComposableLambda titleContent = k1.j.d(923794060, new SwitchComposableLambda(theme, model, topBar, navigation, 1), composer);
            ComposableLambda navigationContent = k1.j.d(619522198, new LambdaDispatcher(model, 2), composer);
            // Shifting right by 3 drops slot 0, so theme's bits land at 1-3 and go to q_2.c's
            // first argument. dirty << 9 & 0x1c00000 moves onSearch from bits 13-15 to bits 22-24,
            // the eighth-argument slot.
            int shifted = dirty >> 3;
            q_2.c(theme, titleContent, navigationContent, topColors, fillModifier, limitedInsets, true, onSearch, composer,
                    shifted & 0xe | 0x1861b0 | dirty << 9 & 0x1c00000);
            if (onBack != null) {
                // Separate group keys for the two branches keep their slot contents apart when
                // onBack switches between null and non-null.
                composer.startReplaceGroup(-1563463396);
                // shifted & 0x380 carries onBack's change bits (dirty bits 10-12) into
                // PeltaVioTopBar's onSearch slot. The 6 fills slot 0 so that PeltaVioTopBar skips
                // its own boxScope check.
                PeltaVioTopBar(null, onBack, composer, shifted & 0x380 | 6);
            } else {
                composer.startReplaceGroup(-1568233211);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContent(model, theme, modifier, onBack, onSearch, topBar, navigation, changed));
        }
    }
}
