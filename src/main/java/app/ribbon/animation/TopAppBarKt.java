/*
 * Compose building blocks for a collapsing top app bar. TopAppBarTitleContent ties the others
 * together. It reads the collapse fraction from its SheetState argument and keeps a measured
 * height in a remembered MutableState. It then emits one node holding TitleLayout, an optional
 * ProgressIndicator and an action area that is visible while an action is present. TitleLayout
 * hands colours, insets and a content lambda to ScheduleRepository.BarLayout, while FadeInContent,
 * FadeOutContent, TitleBox and TintedContainer are stand-alone pieces. Every function follows
 * Compose's restart-group protocol: it computes dirty bits, skips when nothing changed, and
 * registers a restart lambda that holds its arguments.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import content.ScorecardInningsLeadDto;

import app.ui.compose.b1_2;
import app.ui.compose.b2_2;
import app.ui.compose.g1_2;
import app.ui.compose.h0_2;
import app.ui.compose.v1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.cricket.match.MatchScreenLambda;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.WeakHashMap;

import l2.p0_2;

import o2.i1_2;

import t.g0_2;

import y0.a2_2;
import androidx.compose.material3.SheetState;
import y0.c4_2;
import y0.d4_2;

public abstract class TopAppBarKt {
    /**
     * Both lambdas are built once, at class load, each under a fixed key, so every use shares one
     * instance.
     */
    public static final ComposableLambda ContentLambdaOne = ComposableLambdaKt.composableLambdaInstance(-2085943901, false, new app.peltavio.header.PeltaVioScreenLambda(26));
    public static final ComposableLambda ContentLambdaTwo = ComposableLambdaKt.composableLambdaInstance(813929985, false, new app.matches2.DestinationRenderer(17));

    public static final void FadeInContent(c0.s_2 boxScope, float alpha, androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        fv.l_2.e(boxScope, "<this>");
        composer.startRestartGroup(2138050875);
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. A value of
        // 2 in a slot means unchanged and 4 means changed. When the caller has already filled a
        // slot, the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        // A defaulted modifier is marked static (3 in its slot, which is 384 here) instead of
        // being compared. It is swapped for o1.m_2.b only once the body actually runs.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the low bit of each of the four slots. The body is skipped
        // only when the masked value is exactly 1170, meaning all four slots read unchanged or
        // static and nothing forces a run.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = o1.m_2.b;
            }
            // The visibility flag is alpha >= 1, so the content is shown only at full alpha: 0.99
            // passes false and 1.0 passes true.
            androidx.compose.animation.b_2.d(alpha >= 1.0f, boxScope.a(modifier2, o1.c_2.v), g0_2.c(null, 3), g0_2.d(null, 3), null, k1.j.d(-1495471261, new app.bottombar.ContentLambda(content, 2), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives modifier2, plus the original changed and defaults masks,
            // so a recomposition of only this scope re-enters with the same inputs.
            scope.updateScope(new ToolbarTitleLambda(boxScope, alpha, modifier2, content, changed, defaults));
        }
    }

    /**
     * Emits two nested boxes and runs content inside the inner one. The inner modifier applies
     * b4_2.e with 1 − collapsedFraction, so 0.25 collapsed gives 0.75. It also applies a
     * remembered OffsetLambda built from titleOffset.
     */
    public static final void FadeOutContent(float collapsedFraction, float titleOffset, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier titleModifier, float direction, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1636801828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(collapsedFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(titleOffset) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier outerModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            outerModifier = modifier;
        } else if ((changed & 384) == 0) {
            outerModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            outerModifier = modifier;
        }
        int titleModifierDefault = defaults & 8;
        androidx.compose.ui.Modifier innerModifier;
        if (titleModifierDefault != 0) {
            dirty |= 3072;
            innerModifier = titleModifier;
        } else if ((changed & 3072) == 0) {
            innerModifier = titleModifier;
            dirty |= composer.changed(titleModifier) ? 2048 : 1024;
        } else {
            innerModifier = titleModifier;
        }
        // 24576 sets direction's slot (shift 13) to 3, static, so direction is never compared and
        // cannot by itself trigger a rerun.
        int dirtyAll = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 covers the force bit and the low bit of all six slots; 74898 means every slot is
        // unchanged or static.
        if (composer.shouldExecute((74899 & dirtyAll) != 74898, dirtyAll & 1)) {
            o1.m_2 emptyModifier = o1.m_2.b;
            if (modifierDefault != 0) {
                outerModifier = emptyModifier;
            }
            // Unlike modifier's default, titleModifier's default is not the bare o1.m_2.b but that
            // modifier passed through layout.d_2.d with 1.0F.
            if (titleModifierDefault != 0) {
                innerModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            }
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(outerModifier, 1.0F);
            b1_2 intrinsic = b1_2.Min;
            androidx.compose.ui.Modifier intrinsicModifier = androidx.compose.foundation.layout.a_2.d(fillModifier);
            o1.h_2 alignment = o1.c_2.r;
            p0_2 measurePolicy = c0.o_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, intrinsicModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            // When inserting, a node is created from nodeFactory; otherwise the current node is
            // reused. The measure policy, composition locals and modifier are then written to it.
            // The composite key hash is written only when inserting or when fv.l_2.a returns false
            // for the remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 nodeSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                app.ui.util2.BuilderUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materialized);
            // The title fades out as the bar collapses.
            androidx.compose.ui.Modifier fadedModifier = b4_2.e(innerModifier, 1.0F - collapsedFraction);
            // A new OffsetLambda(titleOffset, -1) is remembered when titleOffset's slot reads 32
            // (changed) or nothing is cached yet. Otherwise the same instance is passed on.
            int offsetChanged = ((57344 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 112) == 32 ? 1 : 0);
            Object cachedOffset = composer.rememberedValue();
            if (offsetChanged != 0 || cachedOffset == c1.n_2.a) {
                cachedOffset = new OffsetLambda(titleOffset, -1.0F);
                composer.updateRememberedValue(cachedOffset);
            }
            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.f(fadedModifier, (kotlin.jvm.functions.Function1) cachedOffset);
            p0_2 innerMeasurePolicy = c0.o_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = o1.a_2.c(composer, offsetModifier);
            // The inner node uses the same factory and setters; the two endNode calls further down
            // close the inner node first and then the outer one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, innerMeasurePolicy);
            c1.b_2.z(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), innerKeyHash)) {
                app.ui.util2.BuilderUtils.setCompositeHash(innerKeyHash, composer, innerKeyHash, nodeSetter);
            }
            c1.b_2.z(composer, setModifier, innerMaterialized);
            // content's slot moves from shift 16 to shift 4, its second-argument position, and 6
            // marks the scope argument static. For example, 131072 (changed) becomes 32.
            Integer contentFlags = dirtyAll >> 12 & 112 | 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.endNode();
            composer.endNode();
            direction = -1.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarPaddingLambda(collapsedFraction, titleOffset, outerModifier, innerModifier, direction, content, changed, defaults));
        }
    }

    /**
     * Draws a strip of ScheduleRepository.BarHeight whose first modifier applies b4_2.e with the
     * remapped collapse value. The strip is padded by insets chosen from edgeToEdge, and it passes
     * collapsedFraction on to composableLambda.
     */
    public static final void ProgressIndicator(float collapsedFraction, boolean edgeToEdge, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2069897500);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(collapsedFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(edgeToEdge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Map the fraction range 0.6..1 onto 0..1.
            float alpha = (collapsedFraction - 0.6f) / 0.39999998f;
            g1_2 insets;
            // The two branches use different replace-group keys, so toggling edgeToEdge swaps the
            // group instead of reusing the other branch's slots.
            if (edgeToEdge) {
                composer.startReplaceGroup(1471304688);
                int defaultSides = c4_2.a;
                insets = c4_2.b(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471366068);
                WeakHashMap insetsCache = b2_2.v;
                v1_2 systemInsets = c0.c_2.e(composer).k;
                int sides = c0.d_2.j_2;
                insets = new g1_2(systemInsets, sides);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.d_2.p(b4_2.e(o1.m_2.b, alpha), insets), 1.0F), ScheduleRepository.BarHeight);
            p0_2 measurePolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, barModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 nodeSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                app.ui.util2.BuilderUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // The lambda receives the scope first and then collapsedFraction boxed as a Float.
            // collapsedFraction's slot is shifted from bit 1 to bit 4 to match that second
            // position, 6 marks the scope static, and the 896 bits are passed on as they are.
            composableLambda.invoke(androidx.compose.foundation.layout.b_2.a, Float.valueOf(collapsedFraction), composer, (dirty & 896) | 6 | ((dirty << 3) & 112));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarVisibilityLambda(collapsedFraction, edgeToEdge, composableLambda, changed));
        }
    }

    /**
     * Passes action to a2_2.c together with a modifier that pads by the insets from c4_2.b, adds a
     * start padding of 16 and sets ScheduleRepository.BarHeight; color is captured in the content
     * lambda.
     */
    public static final void TintedContainer(kotlin.jvm.functions.Function0 action, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1452162402);
        // The composer is asked about both slots here. 19 is the force bit plus both slots' low
        // bits, and 18 means both are unchanged.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            int defaultSides = c4_2.a;
            g1_2 insets = c4_2.b(composer);
            a2_2.c(action, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(c0.d_2.p(o1.m_2.b, insets), 16, 0.0F, 0.0F, 0.0F, 14), ScheduleRepository.BarHeight), false, null, k1.j.d(-1038283679, new MatchScreenLambda(color, 1), composer), composer, (dirty & 14) | 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppBarActionsLambda(action, color, changed));
        }
    }

    /**
     * Runs content with titleWidth inside one box. The box's modifier is built by layout.a_2.d
     * around a remembered ForwardingLambda that wraps size.
     */
    public static final void TitleBox(final float titleWidth, final ComposableLambda content, final kotlin.jvm.functions.Function1 size, Composer composer, int changed) {
        composer.startRestartGroup(-1155795197);
        int dirty = (composer.changed(titleWidth) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16) | (composer.changedInstance(size) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F);
            b1_2 intrinsic = b1_2.Min;
            androidx.compose.ui.Modifier intrinsicModifier = androidx.compose.foundation.layout.a_2.d(fillModifier);
            // 896 isolates size's slot, and 256 there means changed, so a new ForwardingLambda is
            // remembered only when size changed or on first composition.
            boolean sizeChanged = (dirty & 896) == 256;
            Object cachedCallback = composer.rememberedValue();
            if (sizeChanged || cachedCallback == c1.n_2.a) {
                cachedCallback = new app.player.ForwardingLambda(size, 26);
                composer.updateRememberedValue(cachedCallback);
            }
            androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(intrinsicModifier, (kotlin.jvm.functions.Function1) cachedCallback);
            p0_2 measurePolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, measuredModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 nodeSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                app.ui.util2.BuilderUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // dirty & 126 forwards bits 1 to 6, the titleWidth and content slots, unchanged.
            content.invoke(titleWidth, composer, dirty & 126);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarIconLambda(titleWidth, content, size, changed));
        }
    }

    /**
     * Resolves the insets and the current Density, then renders ScheduleRepository.BarLayout with
     * topAppBarColors, measuredHeight and barHeight. Its content is a ToolbarEffectLambda that
     * captures collapsedFraction, composableLambda, composeFunction and density.
     */
    public static final void TitleLayout(SheetState contentScope, boolean edgeToEdge, c0.z1_2 shape, float measuredHeight, kotlin.jvm.functions.Function1 composeFunction, float collapsedFraction, ComposableLambda composableLambda, float barHeight, TopAppBarColors topAppBarColors, Composer composer, int changed) {
        int dirty;
        c0.z1_2 resolvedInsets;
        composer.startRestartGroup(1253716049);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(edgeToEdge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(measuredHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(composeFunction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(collapsedFraction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(barHeight) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(topAppBarColors) ? 67108864 : 33554432;
        }
        // 38347923 is the force bit plus the low bit of all nine slots; 38347922 means that none
        // of them changed.
        if (composer.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(i1_2.h);
            // Edge to edge, the bar gets four zero insets; otherwise shape is wrapped together
            // with the sides in c0.d_2.j_2.
            if (edgeToEdge) {
                float zero = 0;
                resolvedInsets = new h0_2(zero, zero, zero, zero);
            } else {
                int sides = c0.d_2.j_2;
                resolvedInsets = new g1_2(shape, sides);
            }
            c0.e_2 arrangement = c0.j.c;
            // Slots are moved to BarLayout's parameter positions: measuredHeight from shift 10 to
            // 4, topAppBarColors from 25 to 7, contentScope from 1 to 22, and barHeight from 22 to
            // 25. 805306374 marks the content lambda (slot 0) and arrangement (slot 9) as static.
            ScheduleRepository.BarLayout(k1.j.d(1403896421, new ToolbarEffectLambda(collapsedFraction, composableLambda, composeFunction, density), composer), measuredHeight, topAppBarColors, null, null, null, resolvedInsets, contentScope, barHeight, arrangement, composer, ((dirty >> 6) & 112) | 805306374 | ((dirty >> 18) & 896) | ((dirty << 21) & 29360128) | ((dirty << 3) & 234881024));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarStyleLambda(contentScope, edgeToEdge, shape, measuredHeight, composeFunction, collapsedFraction, composableLambda, barHeight, topAppBarColors, changed));
        }
    }

    /**
     * Emits one box holding TitleLayout, then ProgressIndicator when barHeight is positive, then
     * an action area whose visibility is action != null.
     */
    public static final void TopAppBarTitleContent(SheetState contentScope, ComposableLambda composableLambda, ComposableLambda composableLambda2, TopAppBarColors topAppBarColors, androidx.compose.ui.Modifier modifier, c0.z1_2 shape, boolean edgeToEdge, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1368181812);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(topAppBarColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(edgeToEdge) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        // 4793491 covers the force bit and the low bit of all eight slots; 4793490 means nothing
        // changed.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // No parameter has a default, so the defaults block only skips to its end when bit 0
            // of changed is set and the composer's defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // mutableState is created once, starting from j3.f_2(0), and kept across
            // recompositions. Its value is read further down as measuredHeight, next to a setter
            // callback that is remembered the same way.
            Object cachedState = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (cachedState == empty) {
                cachedState = c1.b_2.v(new j3.f_2(0));
                composer.updateRememberedValue(cachedState);
            }
            MutableState mutableState = (MutableState) cachedState;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(i1_2.h);
            // contentScope is read again on each run, and the result is passed unchanged to both
            // TitleLayout and ProgressIndicator.
            float collapsedFraction = ((d4_2) contentScope.a).a();
            float insetHeight = density.P(shape.d(density));
            // When drawn edge to edge, the bar also covers the top inset.
            float barHeight = edgeToEdge ? ScheduleRepository.BarHeight + insetHeight : ScheduleRepository.BarHeight;
            p0_2 measurePolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 nodeSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                app.ui.util2.BuilderUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            float measuredHeight = ((j3.f_2) mutableState.getValue()).r;
            Object cachedSetter = composer.rememberedValue();
            if (cachedSetter == empty) {
                cachedSetter = new app.cricket.match.StateSetterCallback(mutableState, 19);
                composer.updateRememberedValue(cachedSetter);
            }
            kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) cachedSetter;
            // edgeToEdge's slot moves from shift 19 to shift 4. Both calls below share it, because
            // edgeToEdge is the second parameter of both TitleLayout and ProgressIndicator.
            int edgeToEdgeBits = (dirty >> 15) & 112;
            int shifted = dirty << 15;
            // contentScope stays in slot 0; shape moves from shift 16 to 7, composableLambda from
            // 4 to 19, and topAppBarColors from 10 to 25. 24576 marks the remembered
            // composeFunction static. measuredHeight, collapsedFraction and barHeight arrive with
            // empty slots, so TitleLayout compares them itself.
            TitleLayout(contentScope, edgeToEdge, shape, measuredHeight, composeFunction, collapsedFraction, composableLambda, barHeight, topAppBarColors, composer, (dirty & 14) | 24576 | edgeToEdgeBits | ((dirty >> 9) & 896) | (3670016 & shifted) | (shifted & 234881024));
            // Separate replace-group keys keep the with-indicator and without-indicator layouts
            // from sharing slots when barHeight crosses zero.
            if (Float.compare(barHeight, 0) > 0) {
                composer.startReplaceGroup(-2039850356);
                ProgressIndicator(collapsedFraction, edgeToEdge, composableLambda2, composer, edgeToEdgeBits | (dirty & 896));
            } else {
                composer.startReplaceGroup(-2043099652);
            }
            composer.endReplaceGroup();
            // The action area is shown while action is non-null, and its content lambda captures
            // both action and topAppBarColors.
            androidx.compose.animation.b_2.d(action != null, null, g0_2.c(u.e_2.r(300, 6, null), 2), g0_2.d(u.e_2.r(300, 6, null), 2), null, k1.j.d(-73421650, new app.core.ComposeContentLambda(16, action, topAppBarColors), composer), composer, 200064, 18);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScorecardInningsLeadDto(contentScope, composableLambda, composableLambda2, topAppBarColors, modifier, shape, edgeToEdge, action, changed));
        }
    }

    /** FadeOutContent under the name its restart lambda (ToolbarPaddingLambda) calls. */
    public static final void DualSlotLayout(float collapsedFraction, float titleOffset, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier titleModifier, float direction, ComposableLambda content, Composer composer, int changed, int defaults) {
        FadeOutContent(collapsedFraction, titleOffset, modifier, titleModifier, direction, content, composer, changed, defaults);
    }
}
