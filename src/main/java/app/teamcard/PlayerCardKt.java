/*
 * Draws a player card with Jetpack Compose. PlayerCard picks a size-dependent PlayerCardLayoutSpec
 * and emits a column with PlayerPortrait above NameAndRole. PlayerPortrait stacks
 * PlayerCardBackground (background image, badge column and nationality column) under the cropped
 * player photo, and picks the placeholder and content colour from the BackgroundColours ordinal.
 * Each composable here collects change flags for its parameters, skips its body when nothing
 * changed, emits its layout nodes and registers a lambda that reruns it. Callers shift their own
 * flags into the callee's slot order, so parameter order and the shift masks must always change
 * together.
 */
package app.teamcard;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.TestTagKt;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import androidx.compose.runtime.internal.ComposableLambda;

import app.content2.UpdateScopeBlock;

import androidx.compose.material3.ShapeDefaults;
import corners.ShapeDefaultsLocal;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import errors.ComposeErrorUtil;

import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.ColorTint;
import androidx.compose.ui.graphics.SolidColor;

import app.ui.team.TeamUiHelpers;

import image.IconResource;

import intrinsics.Intrinsics;

import keyhash.KeyHashUtil;

import layout.BoxMeasurePolicy;
import layout.ContentScales;

import app.lazylist.ComposeLambdaSwitch;

import material.TextComposable;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.ui.graphics.painter.Painter;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import strings.StringsKt;

import androidx.compose.ui.text.TextStyle;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import ui.Alignment;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Holds the card composables as static methods; each takes a Composer and trailing int flags in
 * which every parameter owns a 3-bit slot, starting at bit 1.
 */
public abstract class PlayerCardKt {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1016492086, false, new ComposeLambdaSwitch(20));

    /**
     * Entry point for the card; playerCardSize selects the layout spec and role may be left to its
     * default through $default, while the remaining arguments are passed down to PlayerPortrait
     * and NameAndRole.
     */
    public static final void PlayerCard(String playerName, Object imageData, Modifier modifier, String role, Object backgroundImageData, Object nationalityFlagData, BackgroundColours backgroundColours, long backgroundColour, PlayerCardSize playerCardSize, boolean captain, boolean international, Composer composer, int $changed, int $default) {
        // Rejects a null playerName before startRestartGroup, so a failure here leaves no group
        // open in the composer.
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        composer.startRestartGroup(2008202099);
        // Each parameter writes 4 into its slot when the composer reports a change and 2 when it
        // does not, shifted three bits per slot: playerName gives 4 or 2, the literal in slot 1
        // gives 32 or 16, imageData 256 or 128, and modifier 2048 or 1024.
        int i = $changed | (composer.changed(playerName) ? 4 : 2) | (composer.changed("") ? 32 : 16) | (composer.changedInstance(imageData) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of $default marks role as omitted by the caller; role occupies slot 4, so its
        // flags are 8192 or 16384.
        int roleDefault = $default & 0x10;
        // An omitted role sets 0x6000 directly instead of asking the composer, and the slots then
        // continue with backgroundImageData in slot 5 through backgroundColour in slot 8.
        int $dirty = (roleDefault != 0 ? i | 0x6000 : i | (composer.changed(role) ? 16384 : 8192)) | (composer.changedInstance(backgroundImageData) ? 131072 : 65536) | (composer.changedInstance(nationalityFlagData) ? 1048576 : 524288) | (composer.changed(backgroundColours.ordinal()) ? 8388608 : 4194304) | (composer.changed(backgroundColour) ? 67108864 : 33554432);
        // captain and international get a second flag word because slot 9 would need bits 28 to 30
        // and slot 10 bits 31 to 33, which would not fit in one int.
        int captainDirty = !composer.changed(captain) ? 2 : 4;
        // In $dirty1 captain sits at 2 or 4 and international at 16 or 32; the constant 0x180 is
        // ORed in alongside them.
        int $dirty1 = (composer.changed(international) ? 32 : 16) | captainDirty | 0x180;
        String str;
        // The body runs unless every masked slot still reads unchanged. For example, with captain
        // unchanged (2) and international changed (32), $dirty1 & 0x93 gives 2 | 128 = 130, which
        // is not 146, so the card is recomposed.
        if (composer.shouldExecute((0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146, $dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the stored defaults
            // are kept and role is used exactly as passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                str = role;
            } else if (roleDefault != 0) {
                str = null;
            } else {
                str = role;
            }
            composer.endDefaults();
            // Spacing, sizes and text styles depend on the card size.
            PlayerCardLayoutSpec layout = null;
            // Branches on the size enum's ordinal. The two branches pass different spacing tokens,
            // fixed numbers (144 in the first, 256 in the second) and label styles into the same
            // constructor.
            switch (playerCardSize.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1189647020);
                    // Spacing values are read from the DesignSystemDefaults.shapes local and text
                    // styles from TrackingDefaults.fadeOut, so a theme change alters the spec
                    // without changing playerCardSize.
                    layout = new PlayerCardLayoutSpec(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200, 144, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing600, 6, 6, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing50, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing500, 14, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).label2Emphasised, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption1Regular);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(1189667169);
                    layout = new PlayerCardLayoutSpec(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200, 256, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing900, 10, 10, 6, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing50, 28, 20, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).label1Emphasised, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).label3Regular);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any ordinal other than 0 or 1 ends in an error built by ComposeErrorUtil, so
                    // adding a size value requires adding a branch here.
                    throw ComposeErrorUtil.createError(composer, 1189646188, false);
            }
            // The caller's modifier is passed through d_2.d with 1.0f and then tagged, so tests
            // can find the outer column by "player_card_container".
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), "player_card_container");
            Arrangement arrangement = ArrangementDefaults.instance;
            // The column spaces its children by layout.contentSpacing and centres them
            // horizontally, which puts that gap between the portrait and the name block.
            MeasurePolicy2 rememberedMeasurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.spacedBy(layout.contentSpacing), Alignment.centerHorizontally, composer, 0);
            // This hash of the current composition position is stored on the node below, so it has
            // to be read before the node is started.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            // Standard node emission: a new node is created only while inserting, otherwise the
            // existing node is reused, and the setters that follow update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, rememberedMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so unchanged recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materialized);
            // The flags are repacked for PlayerPortrait. For example, backgroundImageData's
            // unchanged value 65536 in slot 5 becomes 1024 after >> 6, which lands in
            // PlayerPortrait's slot 3 under mask 0x1c00.
            int shifted = $dirty >> 6;
            int shifted1 = $dirty1 << 24;
            // Slots 0 to 2 are copied as-is (0x3fe) and backgroundColours stays in slot 7, while
            // captain and international move from $dirty1 into slots 8 and 9 through << 24. layout
            // gets no bits because it is built within this call.
            PlayerPortrait(playerName, imageData, backgroundImageData, nationalityFlagData, layout, backgroundColour, backgroundColours, captain, international, composer, $dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000 | 0x1c00000 & $dirty | 0xe000000 & shifted1 | shifted1 & 0x70000000);
            // role moves from slot 4 (bits 13 to 15) into NameAndRole's slot 1 (bits 4 to 6)
            // through >> 9 & 0x70.
            NameAndRole(playerName, str, layout, composer, $dirty & 0xe | $dirty >> 9 & 0x70);
            // Closes the column started with startReusableNode; every start needs exactly one
            // endNode, or the node tree gets out of step.
            composer.endNode();
        } else {
            // On a skip no defaults are resolved, so the scheduled rerun gets role unchanged.
            composer.skipToGroupEnd();
            str = role;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda captures the resolved role together with the original $changed and
            // $default, so a restart repeats the same call with the same default handling.
            endRestartGroup.updateScope(new PlayerCardContentLambda(playerName, imageData, modifier, str, backgroundImageData, nationalityFlagData, backgroundColours, backgroundColour, playerCardSize, captain, international, $changed, $default));
        }
    }

    /**
     * Draws the rounded, coloured backdrop of the image area, with the background image behind the
     * badge column and the nationality column.
     */
    public static final void PlayerCardBackground(Object backgroundImageData, Object nationalityFlagData, PlayerCardLayoutSpec layout, long backgroundColour, long contentColour, boolean captain, boolean international, Composer composer, int $changed) {
        int i;
        composer.startRestartGroup(2057324505);
        // A slot is asked of the composer only when the caller left it zero. The caller's bits
        // win, so flags forwarded from PlayerPortrait skip these checks.
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed("") ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(backgroundImageData) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(nationalityFlagData) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.changed(layout) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composer.changed(backgroundColour) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composer.changed(contentColour) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composer.changed(captain) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i |= composer.changed(international) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged pattern of 2 in each of eight slots (2, 16, 128 … 4194304), so
        // any changed argument makes the result differ and the body runs.
        if (composer.shouldExecute((i & 4793491) != 4793490, i & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The modifier chain first applies layout.backgroundTopInset as top-only padding
            // through a_2.m, then h4_2.j with radius200 from the shapes local, then the background
            // colour, and ends with the "player_card_background" tag.
            Modifier background = TestTagKt.testTag(androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0f, layout.backgroundTopInset, 0.0f, 0.0f, 13), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200), backgroundColour, ColorFactory.rectangleShape), "player_card_background");
            // A box measure policy, so the three children below overlap within the same bounds
            // instead of being laid out in a row or column.
            BoxMeasurePolicy boxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.centerVertically, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, background);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materialized);
            int shifted = i >> 3;
            // backgroundImageData's flags move from slot 1 to slot 0 (i >> 3 & 0xe) because it is
            // the first argument of asyncImage; the image is scaled with ContentScales.fit.
            IconResource.asyncImage(backgroundImageData, fillMaxSize, null, null, null, null, null, null, null, null, ContentScales.fit, 0.0f, 0, false, null, composer, shifted & 0xe | 0xc30, 48, 129012);
            int shifted1 = i >> 9;
            // PlayerBadges takes layout from slot 3 (>> 6 into slot 1), and contentColour, captain
            // and international shift by 9 into slots 2 to 4; the constant 6 fills its slot 0.
            PlayerBadges(layout, contentColour, captain, international, composer, i >> 6 & 0x70 | 6 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
            // NationalityBadge is emitted after the badges, so in this box it is drawn above them.
            // Its flags come from the literal slot (<< 3), flag and layout unchanged, and
            // contentColour (>> 3 into slot 4).
            NationalityBadge(nationalityFlagData, layout, contentColour, composer, i << 3 & 0x70 | 6 | i & 0x380 | i & 0x1c00 | shifted & 0xe000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda receives the original $changed, not the merged flags, so the
            // composer re-evaluates the slots itself on restart.
            endRestartGroup.updateScope(new PlayerCardRoleLambda(backgroundImageData, nationalityFlagData, layout, backgroundColour, contentColour, captain, international, $changed));
        }
    }

    /**
     * Builds the image area as an outer box of fixed height: PlayerCardBackground is emitted
     * first, and an inner box holding the player photo is emitted after it, so the photo draws
     * over the background.
     */
    public static final void PlayerPortrait(String playerName, Object imageData, Object backgroundImageData, Object nationalityFlagData, PlayerCardLayoutSpec layout, long backgroundColour, BackgroundColours backgroundColours, boolean captain, boolean international, Composer composer, int $changed) {
        int i;
        int i2;
        composer.startRestartGroup(643294143);
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(playerName) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed("") ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(imageData) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.changedInstance(backgroundImageData) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composer.changedInstance(nationalityFlagData) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composer.changed(layout) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composer.changed(backgroundColour) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i |= composer.changed(backgroundColours.ordinal()) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i |= composer.changed(captain) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i2 = i | (composer.changed(international) ? 536870912 : 268435456);
        } else {
            i2 = i;
        }
        // Ten slots are checked, so 306783378 is the pattern of 2 repeated in slots 0 to 9, with
        // bit 0 left clear.
        if (composer.shouldExecute((i2 & 306783379) != 306783378, i2 & 1)) {
            // The placeholder image follows the colour scheme.
            int placeholderRes;
            // Ordinals 0 and 1 share the player_placeholder_man_full drawable and ordinal 2 uses
            // player_placeholder_woman_full; any further ordinal throws
            // NoWhenBranchMatchedException.
            switch (backgroundColours.ordinal()) {
                case 0:
                case 1:
                    placeholderRes = R.drawable.player_placeholder_man_full;
                    break;
                case 2:
                    placeholderRes = R.drawable.player_placeholder_woman_full;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The painter is loaded before any node is emitted, and the same painter is passed
            // three times to the photo's asyncImage call below.
            Painter placeholderPainter = IconResource.painterResource(placeholderRes, composer, 0);
            // The group's height comes from layout.imageGroupHeight, so this height differs by
            // playerCardSize.
            Modifier groupModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), layout.imageGroupHeight), "player_card_image_group");
            BoxMeasurePolicy boxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.centerVertically, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, groupModifier);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // The setter objects are kept in locals because the inner photo box reuses them
            // together with the same factory.
            ComposablesKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            ComposablesKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposablesKt.set(composer, setModifier, materialized);
            // Badge tint and shirt number colour follow the colour scheme.
            long contentColour;
            // Ordinal 0 uses Color2.accent and ordinals 1 and 2 use Color2.neutral. The result
            // goes only to PlayerCardBackground, which passes it to the badges and the shirt
            // number.
            switch (backgroundColours.ordinal()) {
                case 0:
                    contentColour = Color2.accent;
                    break;
                case 1:
                case 2:
                    contentColour = Color2.neutral;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            int shifted = i2 >> 6;
            // The literal's slot 1 moves down to slot 0, and bgImage, flag, layout and
            // backgroundColour move from slots 3 to 6 into slots 1 to 4 through >> 6. captain and
            // international go to slots 6 and 7, and the contentColour slot stays zero because the
            // colour is computed within this call.
            PlayerCardBackground(backgroundImageData, nationalityFlagData, layout, backgroundColour, contentColour, captain, international, composer, i2 >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier imageModifier = TestTagKt.testTag(fillMaxSize, "player_card_player_image");
            // The inner box centres its content and fills the outer box, so the cropped photo
            // covers the whole image area.
            BoxMeasurePolicy boxMeasurePolicy2 = ColumnLayout.boxMeasurePolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, imageModifier);
            // The second node reuses the factory captured above; it is nested inside the outer box
            // because that box's endNode has not run yet.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposablesKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUtil.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, setModifier, materialized2);
            // imageData's flags move from slot 2 to slot 0 (>> 6), and playerName's flags shift
            // left by 9 to follow the name into the later argument position; the photo is cropped
            // to fill.
            IconResource.asyncImage(imageData, fillMaxSize, playerName, placeholderPainter, placeholderPainter, placeholderPainter, null, null, null, null, ContentScales.crop, 0.0f, 0, false, null, composer, shifted & 0xe | 0x30 | i2 << 9 & 0x1c00, 48, 128900);
            // The first endNode closes the photo box and the second closes the outer image group,
            // in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerCardNameLambda(playerName, imageData, backgroundImageData, nationalityFlagData, layout, backgroundColour, backgroundColours, captain, international, $changed));
        }
    }

    /**
     * Shows a top-aligned column holding an optional flag badge and an optional number text, drawn
     * with contentColour.
     */
    public static final void NationalityBadge(Object nationalityFlagData, PlayerCardLayoutSpec layout, long contentColour, Composer composer, int $changed) {
        int i;
        composer.startRestartGroup(884892168);
        // The box scope is a fixed instance, but it still takes slot 0 so that the flag layout
        // matches what PlayerCardBackground passes.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed("") ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(nationalityFlagData) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.changed(layout) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composer.changed(contentColour) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. If only contentColour changed, slot 4 reads 16384,
        // the masked value is 1170, and the body runs.
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            // Neither a flag nor a shirt number to show.
            if (nationalityFlagData == null && StringsKt.isBlank("")) {
                // The early exit ends the restart group and registers its own rerun before
                // returning, so the group is ended exactly once and the final endRestartGroup is
                // not reached.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PlayerCardIndexLambda(nationalityFlagData, layout, contentColour, $changed, 0));
                    return;
                }
                return;
            }
            BoxAlignment alignment = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is aligned through the box scope with Alignment.centerVertically, and
            // a_2.m then applies leadingStartInset and overlayTopPadding as padding.
            Modifier aligned = boxScope.a(modifier, alignment);
            float overlayTopPadding = layout.overlayTopPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(aligned, layout.leadingStartInset, overlayTopPadding, 0.0f, 0.0f, 12);
            Arrangement arrangement = ArrangementDefaults.instance;
            // Items are spaced by layout.overlaySpacing, the same value PlayerBadges uses, so both
            // overlay columns keep the same rhythm.
            MeasurePolicy2 rememberedMeasurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.spacedBy(layout.overlaySpacing), Alignment.endHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposablesKt.set(composer, setMeasurePolicy, rememberedMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            ComposablesKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposablesKt.set(composer, setModifier, materialized);
            // Both outcomes open a replaceable group, so the slot table keeps the same shape when
            // the flag appears or disappears between recompositions.
            if (nationalityFlagData != null) {
                composer.startReplaceableGroup(-442782586);
                Modifier badgeSize = androidx.compose.foundation.layout.d_2.j(modifier, layout.badgeSize);
                ShapeDefaults shape = ShapeDefaultsLocal.current;
                Modifier clip = h4_2.j(badgeSize, shape);
                long background = Color2.accent;
                SolidColor brush = androidx.compose.ui.graphics.DrawingKt.solidColorOf(background);
                // The badge is clipped to ShapeDefaultsLocal.current, given a 1-wide border in the
                // accent brush and filled with the same accent colour, so the border and
                // background match.
                Modifier badgeModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.b(clip.then(new BorderModifierNodeElement(1, brush, shape)), background, ColorFactory.rectangleShape), "player_card_nationality_badge");
                BoxMeasurePolicy boxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topEnd, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposablesKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    KeyHashUtil.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                ComposablesKt.set(composer, setModifier, materialized2);
                // The flag image is sized to layout.flagSize and clipped to the same shape as its
                // badge. Its flags come from slot 2 (>> 6 into slot 0), and it uses the fit scale.
                IconResource.asyncImage(nationalityFlagData, h4_2.j(androidx.compose.foundation.layout.d_2.j(modifier, layout.flagSize), shape), null, null, null, null, null, null, null, null, ContentScales.fit, 0.0f, 0, false, null, composer, i >> 6 & 0xe | 0xc00, 48, 129012);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group stands in for the flag, so the group that follows keeps its
                // position.
                composer.startReplaceableGroup(-452369212);
                composer.endReplaceGroup();
            }
            // The number text has its own replaceable group, so it can come and go without
            // shifting the flag group before it.
            if (!StringsKt.isBlank("")) {
                composer.startReplaceableGroup(-441984367);
                // The text uses contentColour and the score8ExtraBold style from the
                // TrackingDefaults.fadeIn local; its flag bits come from the literal and
                // contentColour slots.
                TextComposable.Text("", TestTagKt.testTag(modifier, "player_card_number"), contentColour, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeIn)).score8ExtraBold, composer, i >> 3 & 0xe | 0x30 | i >> 6 & 0x380, 0, 65528);
            } else {
                composer.startReplaceableGroup(-452369212);
            }
            // A single endReplaceGroup serves both branches, because each branch opens exactly one
            // group.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path registers a second PlayerCardIndexLambda instance; the early-exit path
        // above constructs its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerCardIndexLambda(nationalityFlagData, layout, contentColour, $changed, 1));
        }
    }

    /**
     * Draws one square icon tinted with tint. The flags follow the slot order iconRes, tint, size,
     * modifier, not the parameter order, so callers must shift flags into that order.
     */
    public static final void BadgeIcon(float size, int iconRes, int $changed, long tint, Composer composer, Modifier modifier) {
        int i;
        composer.startRestartGroup(-491507454);
        // iconRes takes slot 0 even though it is the second parameter; PlayerBadges leaves this
        // slot zero, so it is always asked of the composer.
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(iconRes) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changed(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Only iconRes's own slot (i & 14) is forwarded to painterResource, so the painter is
            // reloaded only when the resource id changes.
            Painter painter = IconResource.painterResource(iconRes, composer, i & 14);
            Modifier gameIconModifier = androidx.compose.foundation.layout.d_2.j(modifier, size);
            ColorTint colorTint = new ColorTint(tint, 5);
            // The icon is sized square to size, cropped and drawn through paintedBox with the
            // ColorTint built from tint.
            TeamUiHelpers.paintedBox(painter, gameIconModifier, null, ContentScales.crop, 0.0f, colorTint, composer, 24624, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda takes its arguments in slot order, not in this method's parameter
            // order.
            endRestartGroup.updateScope(new PlayerCardSizeLambda(iconRes, tint, size, modifier, $changed));
        }
    }

    /**
     * Shows the name and the optional role as a centred column over the full width, with name and
     * role on separate lines.
     */
    public static final void NameAndRole(String playerName, String role, PlayerCardLayoutSpec layout, Composer composer, int $changed) {
        int i;
        composer.startRestartGroup(-1511285160);
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(playerName) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(role) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changed(layout) ? 256 : 128;
        }
        // Three slots: 146 is 2 + 16 + 128, so a change to name, role or layout reruns the body.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            Arrangement arrangement = ArrangementDefaults.instance;
            // Name and role are only spaced apart when a role is shown.
            float spacing;
            // Blank text counts as no role, so a role made only of spaces gets neither spacing nor
            // a text row.
            if (role != null && !StringsKt.isBlank(role)) {
                composer.startReplaceableGroup(-646083903);
                spacing = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing50;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-646084678);
                composer.endReplaceGroup();
                spacing = 0;
            }
            // Spacing of zero for a missing role means the column adds no gap below the name.
            MeasurePolicy2 rememberedMeasurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.spacedBy(spacing), Alignment.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, rememberedMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materialized);
            Modifier nameModifier = TestTagKt.testTag(modifier, "player_card_name");
            TextStyle nameStyle = layout.nameStyle;
            ProvidableCompositionLocal coloursLocal = DefaultTheme.coloursLocal;
            // The name uses the primary foreground colour from the theme local and the
            // size-dependent nameStyle; its flags come from slot 0 (i & 14).
            TextComposable.Text(playerName, nameModifier, ((AppColours) composer.consume(coloursLocal)).foreground.primary.value, 0L, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, i & 14 | 48, 3120, 55288);
            // The same null-or-blank test as above, so the spacing and the role row always appear
            // and disappear together.
            if (role != null && !StringsKt.isBlank(role)) {
                composer.startReplaceableGroup(-1879298023);
                Modifier testTag = TestTagKt.testTag(modifier, "player_card_role");
                TextStyle roleStyle = layout.roleStyle;
                // The role uses the secondary foreground colour and roleStyle; its flags move from
                // slot 1 to slot 0 through >> 3.
                TextComposable.Text(role, testTag, ((AppColours) composer.consume(coloursLocal)).foreground.secondary.value, 0L, 0L, null, null, 0L, 2, false, 1, 0, roleStyle, composer, i >> 3 & 14 | 48, 3120, 55288);
            } else {
                // The empty group keeps the slot table the same shape when the role toggles.
                composer.startReplaceableGroup(-1890615596);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block receives the role as passed, which may be null.
            endRestartGroup.updateScope(new UpdateScopeBlock(playerName, role, layout, $changed, 8));
        }
    }

    /**
     * Shows the captain and international icons, in that order, in a column placed inside the
     * background box.
     */
    public static final void PlayerBadges(PlayerCardLayoutSpec layout, long contentColour, boolean captain, boolean international, Composer composer, int $changed) {
        int i;
        composer.startRestartGroup(-78251332);
        // Like NationalityBadge, this occupies slot 0 with the fixed box scope, to match the
        // constant 6 passed by PlayerCardBackground.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(layout) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changed(contentColour) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.changed(captain) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composer.changed(international) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            BoxAlignment alignment = Alignment.bottom;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is aligned with Alignment.bottom and padded by a_2.m with
            // layout.overlayTopPadding and layout.trailingEndInset.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, alignment), 0.0f, layout.overlayTopPadding, layout.trailingEndInset, 0.0f, 9);
            Arrangement arrangement = ArrangementDefaults.instance;
            // Same spacing and end alignment as the nationality column, so both overlays line up.
            MeasurePolicy2 rememberedMeasurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.spacedBy(layout.overlaySpacing), Alignment.endHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.nodeInit.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, rememberedMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtil.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materialized);
            // Each badge is in its own replaceable group, so turning captain on or off does not
            // disturb the international group that follows.
            if (captain) {
                composer.startReplaceableGroup(-171778286);
                // contentColour's slot 2 moves into BadgeIcon's tint slot 1 (i >> 3 & 112), and
                // 3072 is ORed in for the modifier slot; iconRes and size are left for BadgeIcon
                // to check.
                BadgeIcon(layout.badgeSize, R.drawable.player_card_captain, i >> 3 & 112 | 3072, contentColour, composer, TestTagKt.testTag(modifier, "player_card_captain_badge"));
            } else {
                // Both absent branches use the same empty group key, which keeps the group layout
                // the same size whichever badges are shown.
                composer.startReplaceableGroup(-180112016);
            }
            composer.endReplaceGroup();
            if (international) {
                composer.startReplaceableGroup(-171464442);
                // Same size, colour and flags as the captain icon; only the drawable and the test
                // tag differ.
                BadgeIcon(layout.badgeSize, R.drawable.player_card_international, i >> 3 & 112 | 3072, contentColour, composer, TestTagKt.testTag(modifier, "player_card_international_badge"));
            } else {
                composer.startReplaceableGroup(-180112016);
            }
            composer.endReplaceGroup();
            // Closes the badge column, which holds zero, one or two icons.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda repeats the call with the original flags.
            endRestartGroup.updateScope(new PlayerCardStateLambda(layout, contentColour, captain, international, $changed));
        }
    }

    /** The card with its background colours under the name the squad list types them by (BackgroundColours is the one CardStyle). */
    public static final void PlayerCard(String playerName, Object imageData, Modifier modifier, String role, Object backgroundImageData, Object nationalityFlagData, designsystem.CardStyle cardStyle, long backgroundColour, PlayerCardSize playerCardSize, boolean captain, boolean international, Composer composer, int $changed, int $default) {
        // The cast throws ClassCastException for any CardStyle that is not a BackgroundColours.
        // The flags and defaults are passed on unchanged, because both overloads have the same
        // parameter order.
        PlayerCard(playerName, imageData, modifier, role, backgroundImageData, nationalityFlagData, (BackgroundColours) cardStyle, backgroundColour, playerCardSize, captain, international, composer, $changed, $default);
    }
}
