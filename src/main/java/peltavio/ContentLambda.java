/*
 * Turns one captured string into one of seven composable bodies, chosen by kind, and runs it when
 * invoked as a (Composer, Integer) lambda. Kinds 0, 1, 5 and the default only null-check the
 * incoming flags, then call another composable with the text and fixed flags from
 * ComposablesKt.changedFlags. Kinds 2, 3 and 4 use the flags, running their body only when
 * shouldExecute allows and otherwise skipping to the group end. Kinds 2 and 4 emit a box layout
 * node by hand around their child, so their startNode, setter and endNode calls must stay paired
 * and in order.
 */
package peltavio;

import androidx.compose.foundation.layout.FillElement;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;
import colors.ThemeColors;

import app.ui.util2.BuilderUtils;

import app.deeplink3.ContextLaunchedEffects;

import kotlin.jvm.functions.Function2;

import images.ImageComposable;

import intrinsics.Intrinsics;

import layout.BoxLayouts;

import material.TextComposable;

import measure.BoxMeasurePolicy;
import measure.ColorFilters;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import designsystem.DesignSystemSpacing;
import spacing.SpacingLocals;

import lambdas.FontStyle;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import kotlin.Unit;

import app.videodetail.VideoScreensKt;

import widgets.HighlightComposables;
import widgets.Paddings;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch; any value other than 0 to 5 runs the
     * ContextLaunchedEffects.deepLinkEffect branch.
     */
    public final int kind;
    /**
     * Every branch passes this string as the first argument of the composable it calls.
     */
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                ((Integer) o2).getClass();
                // The callee gets changedFlags(1) instead of o2, so what the caller passed has no
                // effect on it.
                int $changed = ComposablesKt.changedFlags(1);
                PeltaVioComposables.PeltaVioTopBar(text, ModifierCompanion.companion, $composer, $changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) o;
                ((Integer) o2).getClass();
                int $changed = ComposablesKt.changedFlags(1);
                HighlightComposables.highlightText(text, $composer, $changed);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                // The first argument is false only when the low two bits are exactly 2 (for
                // example $changed 2 or 6); shouldExecute uses it together with bit 0 to decide
                // between running the body and skipping.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier combinedModifier = ModifierFactory.materializeModifier($composer, fillElement);
                    NodeConstructor modifier = ComposeNode.constructor;
                    // Every startNode here is matched by the endNode at the end of the branch. In
                    // between, createNode runs only while the composer is inserting; otherwise
                    // skipCurrentGroup is called.
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(modifier);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    // The measure policy, the local map and then the modifier are set after
                    // startNode and before the child is emitted, on each execution of the body.
                    ComposablesKt.set($composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposablesKt.set($composer, ComposeNode.setLocalScope, compositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                    // The short-circuit means an inserting pass always writes the hash, while a
                    // later pass writes it only if the remembered value differs from hashCode.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        BuilderUtils.setIfChanged(hashCode, $composer, hashCode, nodeSetter);
                    }
                    ComposablesKt.set($composer, ComposeNode.setModifier, combinedModifier);
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(fillElement, Paddings.zeroOffset);
                    // The child image gets the text as its first argument and a modifier that
                    // a_2.i builds from the same fill element and Paddings.zeroOffset.
                    ImageComposable.image(text, modifier3, null, null, null, null, null, null, null, null, ColorFilters.none, 0.0f, null, 0, false, null, $composer, 432, 6, 64504);
                    // This closes the node opened above; it sits inside the execute branch so that
                    // the skip path emits neither start nor end.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The title style and the primary text colour are read from composition locals
                    // each time the body runs, so a changed theme reaches this text on its next
                    // execution.
                    FontStyle currentTextStyle = ((DesignSystemTypography) $composer.consume(TrackingDefaults.fadeOut)).titleStyle;
                    long currentTextColor = ((DesignSystemContrast) $composer.consume(ContrastSchemes.contrastTheme)).scheme.text.primary;
                    ProvidableCompositionLocal spacingLocal = SpacingLocals.spacing;
                    float spacing = ((DesignSystemSpacing) $composer.consume(spacingLocal)).horizontal;
                    float spacing2 = ((DesignSystemSpacing) $composer.consume(spacingLocal)).vertical;
                    // The same spacing local is read twice, for horizontal and then vertical
                    // spacing, and both values go to a_2.j along with the companion modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.companion, spacing, spacing2);
                    TextComposable.text(text, paddedModifier, currentTextColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, currentTextStyle, $composer, 0, 3072, 57336);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The node sequence is the same as in kind 2, but the child is body-style text
                    // in the theme palette's muted colour instead of an image.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier combinedModifier = ModifierFactory.materializeModifier($composer, fillElement);
                    NodeConstructor modifier = ComposeNode.constructor;
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(modifier);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    ComposablesKt.set($composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposablesKt.set($composer, ComposeNode.setLocalScope, compositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        BuilderUtils.setIfChanged(hashCode, $composer, hashCode, nodeSetter);
                    }
                    ComposablesKt.set($composer, ComposeNode.setModifier, combinedModifier);
                    FontStyle currentTextStyle = ((DesignSystemTypography) $composer.consume(TrackingDefaults.fadeOut)).bodyStyle;
                    long currentTextColor = ((ThemeColors) $composer.consume(DefaultTheme.colors)).palette.muted.value;
                    // Text is the only content placed inside the box node; it gets a null
                    // modifier, so the box's modifier alone decides its placement.
                    TextComposable.text(text, null, currentTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, currentTextStyle, $composer, 0, 0, 65530);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer $composer = (Composer) o;
                ((Integer) o2).getClass();
                // This branch passes changedFlags(49), while the other pass-through branches pass
                // changedFlags(1).
                int $changed = ComposablesKt.changedFlags(49);
                VideoScreensKt.invoke(text, $composer, $changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) o;
                ((Integer) o2).getClass();
                int $changed = ComposablesKt.changedFlags(1);
                ContextLaunchedEffects.deepLinkEffect(text, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Overload whose middle int is ignored; the kind comes from the last argument, exactly as in
     * the first constructor.
     */
    public ContentLambda(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
