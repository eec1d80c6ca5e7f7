/*
 * Draws a team card as nested Compose layout nodes: TeamCardItem builds an outer column and splits
 * its height 3:1 between TeamCardBody and TeamCardBadge. TeamCardBody stacks a subtitle image (or
 * a gradient placeholder from TeamCardSubtitle), a tinted cut image from TeamCardCutImage and a
 * padded logo, while TeamCardBadge fills a coloured strip with the title text. Each function first
 * folds its arguments into a bitmask of changed flags, skips its body when nothing it tracks
 * changed, and otherwise emits nodes in a fixed start/set/endNode order. Afterwards it registers a
 * restart lambda holding the same arguments. Colours reach children by repacking those flags, so
 * argument order and bit positions must move together.
 */
package app.teamcard;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.cricket.match.ContentLambda;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import app.theme.colours.InfoPalette;
import app.theme.colours.SurfaceColours;

import java.util.List;

import nestedscroll.BoxMeasurePolicy;
import nestedscroll.ContentScales;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import kotlin.Unit;

import lambdas.FontStyle;

import material.TextComposable;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function0;

import app.ui.util2.BuilderUtils;
import app.ui.team.TeamUiHelpers;
import app.matches.ui.MatchesComposables;
import graphics.ColorFactory;
import graphics.Color2;
import graphics.GradientBrush;
import androidx.compose.ui.graphics.ColorFilter;
import drawing.IconProvider;
import androidx.compose.ui.graphics.painter.Painter;
import resources.IconResource;
import designsystem.DesignSystemSpacing;
import designsystem.DesignSystemDefaults;
import ih.DesignSystemSizes;
import ih.DesignSystemSizeClassLayout;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import shapes.ShapeDefaultsLocal;
import errors.ComposeErrorUtil;
import strings.TextChecks;
import textlayout.ApiCall;

/**
 * Groups the card composables and the two logo edge sizes; the class is abstract and only static
 * members are shown.
 */
public abstract class TeamCardKt {
    /**
     * Logo side length used by TeamCardBody when the size enum has ordinal 1.
     */
    public static final float CompactSize = 96;
    /**
     * Logo side length used by TeamCardBody when the size enum has ordinal 0, the larger of the
     * two.
     */
    public static final float ExpandedSize = 120;

    static {
        // Touches the colour holders so their classes are initialised together with this one.
        int surfaceLow = SurfaceColours.SURFACE_LOW;
        int none = InfoPalette.NONE;
    }

    /**
     * Outer card entry point. j is the card background colour, j2 is passed on as both the
     * cut-image tint and the badge fill, and j3 becomes the badge text colour. action, when
     * non-null, makes the whole card react to taps.
     */
    public static final void TeamCardItem(String str, long j, long j2, long j3, String str2, Modifier modifier, String str3, FeatureColors featureColors, ControlColors2 controlColors2, Function0 action, Composer composer, int i) {
        Composer composerX;
        Intrinsics.checkNotNullParameter(str, "title");
        composer.startRestartGroup(1985182103);
        // Each parameter owns a 3-bit slot in i2, starting with str in bits 0-2 and j in bits 3-5.
        // When the caller left a slot at zero, the composer is asked and the slot gets 4 for
        // changed or 2 for same. For example, i = 0 with a new title gives i2 = 4.
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 = (composer.changed(j3) ? 2048 : 1024) | i2;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(str3) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(featureColors.ordinal()) ? 8388608 : 4194304;
        }
        // The controlColors2 slot (bits 24-26) is set without asking the composer, because the
        // running body never reads that argument.
        i2 |= 100663296;
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(action) ? 536870912 : 268435456;
        }
        ControlColors2 controlColors22;
        // The body is skipped only when the masked flags equal the mask without bit 0, meaning
        // every tracked slot reported "same" and the composer allows skipping.
        if (composer.shouldExecute((306783379 & i2) != 306783378, i2 & 1)) {
            // The passed controlColors2 is replaced here, so whenever the body runs the card is
            // laid out with Small. The passed value is only kept for the restart lambda on the
            // skip path.
            controlColors22 = ControlColors2.Small;
            // The tap wrapper is added only for a non-null action; with null, the caller's
            // modifier is used as is.
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(action != null ? androidx.compose.foundation.a_2.e(modifier, false, null, action, 15) : modifier, 1.0f);
            int iOrdinal2 = controlColors22.ordinal();
            float aspectRatio;
            // Maps the fixed Small value's ordinal to an aspect ratio: ordinal 0 gives 1.018868
            // and ordinal 1 gives 1.125.
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    // An enum ordinal beyond 1 fails here, so adding a size value needs a new
                    // branch in every when over it in this class.
                    throw new NoWhenBranchMatchedException();
                }
                aspectRatio = 1.125f;
            } else {
                aspectRatio = 1.018868f;
            }
            // Applies the aspect ratio, clips to a shape sized from the spacing150 token, then
            // paints background colour j with ColorFactory.SHAPE.
            Modifier modifier2 = androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.a_2.c(modifierD, aspectRatio), ShapeDefaultsLocal.Ripple(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LOCAL_SPACING)).spacing150)), j, ColorFactory.SHAPE);
            // Column policy with default arrangement and horizontal alignment; the two weighted
            // children below depend on it.
            MeasurePolicy2 measurePolicyA = MeasurePolicyFactory2.columnMeasurePolicy(ArrangementDefaults.DEFAULT, Alignment.columnHorizontal, composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode so it can be
            // stored on the node and compared with the remembered value.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifier2);
            ComposeNodeCompanion composeNodeCompanion = ComposeNode.COMPANION;
            // A node is created on first composition (inserting) and reused on later passes. The
            // setters that follow must run before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicyA);
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_LOCALS, composerScopeL);
            NodeSetter setter = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // avoiding a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                BuilderUtils.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            composerX = composer;
            ComposablesKt.setNodeValue(composerX, ComposeNodeCompanion.SET_MODIFIER, modifierC);
            // Repacks flags into TeamCardBody's slot order. str stays in bits 0-2, and str2 moves
            // from bits 12-14 to 3-5 via >>9. j2 stays at 6-8 and str3 moves from 18-20 to 9-11.
            // controlColors moves from 24-26 to 12-14 via >>12, and featureColors from 21-23 to
            // 15-17 via >>6. The body gets weight 3 against the badge's 1, so it takes three
            // quarters of the column height.
            TeamCardBody(str, str2, j2, str3, controlColors22, featureColors, ColumnScope.weight(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 3.0f), composerX, (i2 & 14) | ((i2 >> 9) & 112) | (i2 & 896) | ((i2 >> 9) & 7168) | ((i2 >> 12) & 57344) | ((i2 >> 6) & 458752));
            // Badge flags: str stays in bits 0-2, j2 moves from 6-8 to 3-5 via >>3, j3 from 9-11
            // to 6-8, and controlColors from 24-26 to 9-11 via >>15. Changing the argument order
            // here means changing these shifts.
            TeamCardBadge(str, j2, j3, controlColors22, ColumnScope.weight(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f), composerX, ((i2 >> 3) & 896) | (i2 & 14) | ((i2 >> 3) & 112) | ((i2 >> 15) & 7168));
            // Closes the column node opened above; both children must be emitted before this call.
            composerX.endNode();
        } else {
            composer.skipToGroupEnd();
            composerX = composer;
            // On the skip path the caller's controlColors2 is kept so the restart lambda receives
            // the original argument.
            controlColors22 = controlColors2;
        }
        // A null scope means nothing read inside this group can trigger recomposition, so no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateRecordR = composerX.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.updateScope(new PlayerCardHeaderLambda(str, j, j2, j3, str2, modifier, str3, featureColors, controlColors22, action, i));
        }
    }

    /**
     * Body area of the card, a box holding three layers in emission order: subtitle, cut image,
     * then the padded logo. j tints the cut image and str2 feeds the logo image.
     */
    public static final void TeamCardBody(String str, String str2, long j, String str3, ControlColors2 controlColors2, FeatureColors featureColors, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1350249335);
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(controlColors2.ordinal()) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(featureColors.ordinal()) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // Tracks seven parameter slots; as in TeamCardItem, the body is skipped only when all of
        // them report "same".
        if (composer.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            // Outer box of the body; the cut image and logo box are aligned inside it.
            BoxMeasurePolicy boxMeasurePolicyD = ColumnLayout.boxMeasurePolicy(Alignment.bodyBox, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion composeNodeCompanion = ComposeNode.COMPANION;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxMeasurePolicyD);
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_LOCALS, composerScopeL);
            NodeSetter setter = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                BuilderUtils.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MODIFIER, modifierC);
            // Shifting by 9 moves str3's slot (bits 9-11) into bits 0-2, the subtitle's only
            // parameter.
            TeamCardSubtitle(str3, composer, (i2 >> 9) & 14);
            // The cut image is aligned to the imageAnchor position inside the outer box before its
            // height is set.
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, Alignment.imageAnchor), 1.0f);
            // featureColors ordinal 0 gives a cut height of 30 and ordinal 1 gives 16.
            int iOrdinal = featureColors.ordinal();
            int cutHeight;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                cutHeight = 16;
            } else {
                cutHeight = 30;
            }
            // j's slot moves from bits 6-8 to 0-2 and featureColors from 15-17 to 3-5, matching
            // TeamCardCutImage's parameter order.
            TeamCardCutImage(j, featureColors, androidx.compose.foundation.layout.d_2.e(modifierD, cutHeight), composer, ((i2 >> 6) & 14) | ((i2 >> 12) & 112));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            int iOrdinal2 = controlColors2.ordinal();
            PaddingScope paddingScope;
            // Padding around the logo. Both branches use the edge padding at the sides, and the
            // ordinal chooses between the medium/extra-large and spacing150/large pairs for top
            // and bottom.
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    // An ordinal outside 0 and 1 reaches the composer's invalid-branch error
                    // instead of producing padding.
                    throw ComposeErrorUtil.invalidBranch(composer, 1357826504, false);
                }
                // Each branch reads composition locals inside its own replace group with a
                // distinct key, so switching the enum value swaps the group rather than
                // mismatching stored slots.
                composer.startReplaceGroup(1357835829);
                ProvidableCompositionLocal sizesLocal = DesignSystemSizeClassLayout.LOCAL_SIZES;
                float start = ((DesignSystemSizes) composer.consume(sizesLocal)).edgePadding;
                ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LOCAL_SPACING;
                float top = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingMedium;
                float end = ((DesignSystemSizes) composer.consume(sizesLocal)).edgePadding;
                float bottom = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingExtraLarge;
                paddingScope = new PaddingScope(start, top, end, bottom);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1357827605);
                ProvidableCompositionLocal sizesLocal = DesignSystemSizeClassLayout.LOCAL_SIZES;
                float start = ((DesignSystemSizes) composer.consume(sizesLocal)).edgePadding;
                ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LOCAL_SPACING;
                float top = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing150;
                float end = ((DesignSystemSizes) composer.consume(sizesLocal)).edgePadding;
                float bottom = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingLarge;
                paddingScope = new PaddingScope(start, top, end, bottom);
                composer.endReplaceGroup();
            }
            // The padding is applied on top of the shared fill element that also backs the
            // subtitle.
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(fillElement, paddingScope);
            // Inner box nested in the outer box; it holds only the logo and reuses the key-hash
            // setter obtained above.
            BoxMeasurePolicy boxMeasurePolicyD2 = ColumnLayout.boxMeasurePolicy(Alignment.contentBox, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxMeasurePolicyD2);
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_LOCALS, composerScopeL2);
            // Uses the same conditional key-hash write as the outer node, but against this node's
            // own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                BuilderUtils.setKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter);
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MODIFIER, modifierC2);
            // Logo edge per ordinal: 1 uses CompactSize (96) and 0 uses ExpandedSize (120), the
            // opposite ordinal-to-size order from the aspect-ratio and padding choices.
            int iOrdinal3 = controlColors2.ordinal();
            float logoSize;
            if (iOrdinal3 != 0) {
                if (iOrdinal3 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                logoSize = CompactSize;
            } else {
                logoSize = ExpandedSize;
            }
            // str2 is the first argument and str the third. Their flags are repacked: str2 moves
            // from bits 3-5 to 0-2 via >>3, and str from 0-2 to 6-8 via <<6.
            IconProvider.remoteImage(str2, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, logoSize), str, null, null, null, null, null, null, null, ContentScales.LOGO, 0.0f, null, 0, false, null, composer, ((i2 >> 3) & 14) | ((i2 << 6) & 896), 6, 64504);
            // The first endNode closes the logo box and the second closes the outer body box; they
            // must stay in this order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.updateScope(new PlayerCardBadgeLambda(str, str2, j, str3, controlColors2, featureColors, modifier, i));
        }
    }

    /**
     * Shows the subtitle as a remote image filling the area. A null or blank string instead shows
     * a three-stop gradient placeholder.
     */
    public static final void TeamCardSubtitle(String str, Composer composer, int i) {
        String text = str;
        composer.startRestartGroup(1536143975);
        int i2 = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        // With only one slot, the body is skipped when i2 & 3 equals 2, for example i = 2 from a
        // caller that proved str unchanged.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Unit unitA = null;
            // Null and blank strings are treated the same by clearing text, so the placeholder
            // path handles both.
            if (str == null || TextChecks.hasNoText(str)) {
                text = null;
            }
            // The empty group keeps the slot table shape stable when the subtitle switches between
            // absent and present.
            if (text == null) {
                composer.startReplaceGroup(388739696);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388739697);
                IconProvider.remoteImage(text, androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, null, null, null, ContentScales.SUBTITLE, 0.0f, null, 0, false, null, composer, 432, 6, 64504);
                composer.endReplaceGroup();
                unitA = Unit.INSTANCE;
            }
            // unitA is set only after the image call, so it records whether an image was emitted.
            if (unitA == null) {
                // No subtitle image: fill the area with a gradient placeholder instead.
                composer.startReplaceGroup(-1234378139);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // All three gradient stops are the same NEUTRAL colour.
                List listOfAll = MatchesComposables.listOfAll(new Color2[]{new Color2(Color2.NEUTRAL), new Color2(Color2.NEUTRAL), new Color2(Color2.NEUTRAL)});
                // The gradient end is an offset packed as a long: x = 800 in the high 32 bits and
                // y = 400 in the low 32 bits. The start 0L packs (0, 0).
                ColumnLayout.emptyBox(androidx.compose.foundation.a_2.a(fillElement, new GradientBrush(listOfAll, 0L, ((long) Float.floatToRawIntBits(800.0f) << 32) | (Float.floatToRawIntBits(400.0f) & 4294967295L))), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1234387005);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.updateScope(new PlayerCardTextLambda(str, i, 0));
        }
    }

    /**
     * Coloured strip under the body showing the title. j fills the background and j2 colours the
     * text; TeamCardItem passes its j2 and j3 here.
     */
    public static final void TeamCardBadge(String str, long j, long j2, ControlColors2 controlColors2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-844924513);
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(controlColors2.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five tracked slots; the mask covers one flag bit per slot plus bit 0, and skipping needs
        // all slots to report "same".
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // Background colour j is applied before padding, so the colour extends under the
            // padded area.
            Modifier modifierA = androidx.compose.foundation.a_2.b(modifier, j, ColorFactory.SHAPE);
            int iOrdinal = controlColors2.ordinal();
            PaddingScope paddingScopeW;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw ComposeErrorUtil.invalidBranch(composer, 1523758989, false);
                }
                composer.startReplaceGroup(1523767942);
                ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LOCAL_SPACING;
                float start = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing150;
                float top = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingExtraSmall;
                float end = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing150;
                float bottom = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing150;
                paddingScopeW = new PaddingScope(start, top, end, bottom);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1523760102);
                ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LOCAL_SPACING;
                float start = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingSmall;
                float top = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingExtraSmall;
                float end = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingSmall;
                float bottom = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingSmall;
                paddingScopeW = new PaddingScope(start, top, end, bottom);
                composer.endReplaceGroup();
            }
            // Padding sits between the background and the text node, insetting the text within the
            // coloured strip.
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifierA, paddingScopeW);
            BoxMeasurePolicy boxMeasurePolicyD = ColumnLayout.boxMeasurePolicy(Alignment.contentBox, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierH);
            ComposeNodeCompanion composeNodeCompanion = ComposeNode.COMPANION;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeCompanion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxMeasurePolicyD);
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_LOCALS, composerScopeL);
            NodeSetter setter = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                BuilderUtils.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.SET_MODIFIER, modifierC);
            // Ordinal 1 reads the body text style and ordinal 0 the caption style, each inside its
            // own replace group.
            int iOrdinal2 = controlColors2.ordinal();
            lambdas.m0_2 fontStyle;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw ComposeErrorUtil.invalidBranch(composer, -69329258, false);
                }
                composer.startReplaceGroup(-69324343);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.LOCAL_TYPOGRAPHY)).bodyStyle;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-69326935);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.LOCAL_TYPOGRAPHY)).captionStyle;
                composer.endReplaceGroup();
            }
            // Small allows the title to wrap to two lines; any other size gets a single line.
            int maxLines = controlColors2 == ControlColors2.Small ? 2 : 1;
            // Draws str in colour j2 with the chosen style and line limit. The text flags are
            // taken from i2's low slots with the mask 910.
            TextComposable.text(str, null, j2, 0L, 0L, null, new ApiCall(3), 0L, 2, false, 2, maxLines, fontStyle, composer, i2 & 910, 48, 38394);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.updateScope(new PlayerCardFooterLambda(str, j, j2, controlColors2, modifier, i));
        }
    }

    /**
     * Draws the card's cut-shape drawable, chosen by featureColors and tinted with colour j.
     */
    public static final void TeamCardCutImage(long j, FeatureColors featureColors, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1270852659);
        int i2 = (i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(featureColors.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Three tracked slots; the body is skipped only when the masked value equals 146.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Ordinal 0 selects the IPL cut drawable and ordinal 1 the WPL cut drawable; other
            // ordinals throw.
            int iOrdinal = featureColors.ordinal();
            int drawableId;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                drawableId = R.drawable.team_card_cut_wpl;
            } else {
                drawableId = R.drawable.team_card_cut_ipl;
            }
            Painter painterZ = IconResource.painter(drawableId, composer, 0);
            // The tint colour j is wrapped in a colour filter so one drawable can serve any card
            // colour.
            ColorFilter tintFilter = new ColorFilter(j, 5);
            // The modifier's flag slot (bits 6-8) is passed through and the remaining bits are
            // fixed.
            TeamUiHelpers.image(painterZ, modifier, null, ContentScales.CUT_IMAGE, 0.0f, tintFilter, composer, (i2 & 896) | 24624, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            // The restart lambda captures j, featureColors, modifier and the original i.
            scopeUpdateRecordR.updateScope(new ContentLambda(j, featureColors, modifier, i));
        }
    }
}
