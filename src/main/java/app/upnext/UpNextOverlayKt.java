/*
 * Draws the video player's up-next overlay. VideoUpNextOverlay fills the screen with a tagged
 * surface and passes an UpNextOverlayContent, holding the progress, config, seconds and callbacks,
 * as its remembered content. UpNextCountdown stacks a countdown line, the title-and-thumbnail row
 * from UpNextItem and the cancel/play-now row from UpNextButtons, with smaller gaps on small
 * screens. UpNextProgressBar draws a thin track with a clamped fill. Each composable reads a
 * `changed` word that packs three bits per parameter after bit 0, skips its body when every slot
 * reports "same", and registers a restart object so that the runtime can rerun it alone with the
 * same arguments.
 */
package app.upnext;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import app.event.ComposeUpdates;
import androidx.compose.runtime.Composer;
import app.event.ComposerCompanion;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import app.ui.compose.Arrangements;
import app.ui.compose.BoxLayoutKt;
import app.ui.compose.ColumnPolicies;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.Layouts;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;

import app.button.ButtonSize;
import buttons.ButtonTone;
import buttons.ButtonVariant;

import com.google.android.gms.internal.measurement.DesignTokens;
import com.google.android.gms.internal.measurement.MathUtils;
import com.wplt20.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;

import image.RemoteImage;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.BoxMeasurePolicy;
import layout.ContentScales;

import material.TextComposable;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import preconditions.Preconditions;

import recompose.UpNextCountdownRestart;

import app.ui.util.UiHelpers;

import shapes.ShapeScale;
import shapes.ShapeScaleKt;

import shared.ForwardingCallback;
import shared.UpNextItemRestart;

import spacing.SpacingScale;
import spacing.SpacingScaleKt;

import androidx.compose.ui.text.TextStyle;

import typography.TypeScale;
import typography.TypeScaleKt;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class UpNextOverlayKt {

    public static final float OverlayWidth = 360;
    public static final float OverlayHeight = 512;
    public static final float OverlayMaxHeight = 440;

    /**
     * Thumbnail sizes used by UpNextItem: 160x90 on large screens and 96x54 when isSmallScreen is
     * set.
     */
    public static final float CollapsedButtonWidth = 160;
    public static final float CollapsedButtonHeight = 90;
    public static final float ExpandedButtonWidth = 96;
    public static final float ExpandedButtonHeight = 54;
    /**
     * Used as the height of UpNextProgressBar.
     */
    public static final float Spacing = 4;

    /**
     * Lays out a cancel button and a play-now button in a vertically centred row with spacing200
     * gaps; isSmallScreen picks ExtraSmall buttons instead of Small. Slot 0 (mask 0x6) is
     * isSmallScreen, slot 1 (0x30) is onCancelClick, slot 2 (0x180) is onPlayNowClick and slot 3
     * (0xc00) is the modifier. A slot that the caller already filled is trusted, and an empty one
     * is filled by asking the composer.
     */
    public static final void UpNextButtons(boolean isSmallScreen, Function0 onCancelClick, Function0 onPlayNowClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(410394478);
        int dirty;
        // 4 means changed and 2 means same, so after this check the slot is never left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isSmallScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 32 : 16;
        }
        // the modifier is always treated as the default one
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPlayNowClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        // The mask 0x493 keeps bit 0 and the low bit of slots 0-3, and 1170 is 2|16|128|1024.
        // Example: all three arguments unchanged plus the forced 0xc00 give flags & 0x493 == 1170,
        // so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(((SpacingScale) composer.consume(SpacingScaleKt.LocalSpacingScale)).spacing200), Alignments.centerVertically, composer, 48);
            // The composite key hash and the current locals are captured before the node opens,
            // and both are written into it below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory factory = ComposeUiNodes.constructor;
            // Creates a new row node on first insertion and otherwise reuses the existing one. Its
            // measure policy, locals, key hash and modifier are set before the buttons are emitted
            // into it, and endNode at the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            ComposeUpdates.set(composer, ComposeUiNodes.setResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // Rewrites the hash only on insertion or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setModifier, materialized);
            // Both buttons share one size, so they stay the same height.
            ButtonSize small = isSmallScreen ? ButtonSize.ExtraSmall : ButtonSize.Small;
            String cancelText = UiHelpers.getStringResource(R.string.video_player_up_next_cancel, composer);
            ButtonVariant subtle = ButtonVariant.Subtle;
            ButtonTone tone = ButtonTone.NeutralOnDark;
            // flags << 21 & 0xe000000 moves the onCancelClick slot (bits 4-6) to bits 25-27. The
            // play-now call uses << 18 to move slot 2 (bits 7-9) to the same bits, so each button
            // gets the change state of its own callback. Cancel is Subtle and play-now is Solid,
            // and both use the same tone.
            MiscHelpers.buttonText(cancelText, small, subtle, tone, TestTagKt.testTag(companion, "video_player_up_next_cancel_button"), false,
                    null, onCancelClick, null, composer, flags << 21 & 0xe000000 | 0x6d80, 736);
            MiscHelpers.buttonText(UiHelpers.getStringResource(R.string.video_player_up_next_play_now, composer), small, ButtonVariant.Solid, tone,
                    TestTagKt.testTag(companion, "video_player_up_next_play_now_button"), false, null, onPlayNowClick,
                    null, composer, flags << 18 & 0xe000000 | 0x6d80, 736);
            composer.endNode();
            // After a full run the restart replays the default modifier. When the body is skipped,
            // the caller's modifier is kept.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A non-null scope gets a restart object that reruns UpNextButtons with the same arguments
        // and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpNextButtonsRestart(isSmallScreen, onCancelClick, onPlayNowClick, resolvedModifier, changed, 0));
        }
    }

    /**
     * Builds a full-width column padded by spacing200 and spacing100. It holds the countdown line
     * formatted from countdownSecondsRemaining, a gap, the UpNextItem row for the config's title
     * and thumbnail URL, another gap, and then UpNextButtons. Unlike its siblings, it compares
     * every argument here, whatever the caller already put in changed.
     */
    public static final void UpNextCountdown(UpNextOverlayConfig config, int countdownSecondsRemaining, boolean isSmallScreen, Function0 onCancelClick, Function0 onPlayNowClick, Function1 onThumbnailBoundsChanged, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-961966675);
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(countdownSecondsRemaining) ? 32 : 16) | (composer.changed(isSmallScreen) ? 256 : 128) | (composer.changedInstance(onCancelClick) ? 2048 : 1024)
                | (composer.changedInstance(onPlayNowClick) ? 16384 : 8192) | (composer.changedInstance(onThumbnailBoundsChanged) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186
        // (0x92492) is the pattern in which all seven report "same" and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    DesignTokens.spacing(composer).spacing200, DesignTokens.spacing(composer).spacing100);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            ComposeUpdates.set(composer, ComposeUiNodes.setResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setModifier, materialized);
            String countdownText = UiHelpers.getFormattedString(R.string.video_player_up_next_countdown, new Object[]{countdownSecondsRemaining}, composer);
            TextStyle countdownStyle;
            if (isSmallScreen) {
                // Each branch opens a replace group with its own key, so flipping isSmallScreen
                // replaces the group instead of matching it against the other branch. Small
                // screens get the strong style and others get regular.
                composer.startReplaceGroup(-781231198);
                countdownStyle = DesignTokens.typography(composer).strong;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-781152892);
                countdownStyle = DesignTokens.typography(composer).regular;
                composer.endReplaceGroup();
            }
            long textColor = DesignTokens.colorTokens(composer).palette.text.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComposable.text(countdownText, SizeKt.fillMaxWidth(companion, 1.0F), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    countdownStyle, composer, 48, 0, 65528);
            // Here each branch opens its group, and the single endReplaceGroup after the if closes
            // whichever one was opened. The gap is spacing300 on small screens and spacing600
            // otherwise.
            float topGap;
            if (isSmallScreen) {
                composer.startReplaceGroup(-1687756927);
                topGap = DesignTokens.spacing(composer).spacing300;
            } else {
                composer.startReplaceGroup(-1687755903);
                topGap = DesignTokens.spacing(composer).spacing600;
            }
            composer.endReplaceGroup();
            Layouts.spacer(composer, SizeKt.height(companion, topGap));
            String title = config.title;
            String thumbnailUrl = config.thumbnailUrl;
            Modifier itemModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // dirty >> 6 moves onThumbnailBoundsChanged from bits 16-18 to 10-12, which is
            // UpNextItem's slot 3 (0x1c00). It also moves isSmallScreen, onCancelClick and
            // onPlayNowClick into slots 0-2 (0x3fe) for UpNextButtons. isSmallScreen is already in
            // slot 2 for UpNextItem, so dirty & 0x380 passes it unshifted, and 0x6000 fills
            // UpNextItem's modifier slot.
            int shiftedFlags = dirty >> 6;
            UpNextItem(title, thumbnailUrl, isSmallScreen, onThumbnailBoundsChanged, itemModifier, composer, dirty & 0x380 | 0x6000 | shiftedFlags & 0x1c00);
            float bottomGap;
            if (isSmallScreen) {
                composer.startReplaceGroup(-1687742975);
                bottomGap = DesignTokens.spacing(composer).spacing300;
            } else {
                composer.startReplaceGroup(-1687741951);
                bottomGap = DesignTokens.spacing(composer).spacing600;
            }
            composer.endReplaceGroup();
            Layouts.spacer(composer, SizeKt.height(companion, bottomGap));
            // A null modifier is passed because UpNextButtons builds its row from the default
            // modifier and reads this argument only on the skip path.
            UpNextButtons(isSmallScreen, onCancelClick, onPlayNowClick, null, composer, shiftedFlags & 0x3fe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpNextCountdownRestart(config, countdownSecondsRemaining, isSmallScreen, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged, modifier, changed));
        }
    }

    /**
     * Draws a bar Spacing (4) tall, clipped to the full corner radius. The track uses the lighten
     * surface text colour, and a top-start child is filled with the lighten accent colour.
     */
    public static final void UpNextProgressBar(float progress, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2111585395);
        // Only progress is compared here, and the modifier slot (0x30) comes only from the caller.
        // So (dirty & 0x13) == 18 passes only when the caller marks the modifier as same (16) and
        // progress compares equal (2).
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier clipped = DesignTokens.clip(SizeKt.height(modifier, Spacing), ((ShapeScale) composer.consume(ShapeScaleKt.LocalShapeScale)).radiusFull);
            ProvidableCompositionLocal contrastLocal = ContrastSchemes.contrastTheme;
            long trackColor = ((DesignSystemContrast) composer.consume(contrastLocal)).lighten.surface.text;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier track = BackgroundKt.background(clipped, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, track);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, boxPolicy);
            ComposeUpdates.set(composer, ComposeUiNodes.setResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setModifier, materialized);
            // filled part, its width follows the progress clamped to 0..1
            BoxLayoutKt.box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE,
                    1.0F), MathUtils.clamp(progress, 0.0F, 1.0F)), ((DesignSystemContrast) composer.consume(contrastLocal)).lighten.accent.main, rectangle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpNextProgressBarRestart(progress, modifier, changed));
        }
    }

    /**
     * Builds a top-aligned row with spacing200 gaps. The title takes the remaining width through a
     * weight of 1 with fill, and the thumbnail follows it at a fixed size. Small screens use
     * label3Emphasised, up to 3 lines and a 96x54 thumbnail; otherwise it uses label2Emphasised, 2
     * lines and 160x90. The title is drawn in the lighten accent colour.
     */
    public static final void UpNextItem(String title, String url, boolean isSmallScreen, Function1 onThumbnailBoundsChanged, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(475757737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSmallScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThumbnailBoundsChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangements.spacedBy(((SpacingScale) composer.consume(SpacingScaleKt.LocalSpacingScale)).spacing200), Alignments.top, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            ComposeUpdates.set(composer, ComposeUiNodes.setResolvedCompositionLocals, localValues);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdates.set(composer, ComposeUiNodes.setModifier, materialized);
            TextStyle titleStyle;
            if (isSmallScreen) {
                composer.startReplaceGroup(1630796723);
                titleStyle = ((TypeScale) composer.consume(TypeScaleKt.LocalTypeScale)).label3Emphasised;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1630876083);
                titleStyle = ((TypeScale) composer.consume(TypeScaleKt.LocalTypeScale)).label2Emphasised;
                composer.endReplaceGroup();
            }
            long titleColor = ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).lighten.accent.main;
            int maxLines = isSmallScreen ? 3 : 2;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the title's slot 0 through unchanged, because title is also the
            // text call's first argument.
            TextComposable.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 2, false, maxLines, 0, titleStyle, composer,
                    dirty & 0xe, 48, 55288);
            float thumbnailWidth = isSmallScreen ? ExpandedButtonWidth : CollapsedButtonWidth;
            float thumbnailHeight = isSmallScreen ? ExpandedButtonHeight : CollapsedButtonHeight;
            Modifier thumbnailSize = SizeKt.size(ModifierCompanion.INSTANCE, thumbnailWidth, thumbnailHeight);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // reports the thumbnail's placement through the remembered callback
            Object boundsCallback = composer.rememberedValue();
            // The callback is replaced only when slot 3 holds exactly 2048, the "changed" pattern,
            // or when Empty shows that nothing has been remembered yet. Otherwise the stored
            // ForwardingCallback is reused.
            if (callbackChanged != 0 || boundsCallback == ComposerCompanion.Empty) {
                boundsCallback = new ForwardingCallback(onThumbnailBoundsChanged, 22);
                composer.updateRememberedValue(boundsCallback);
            }
            // dirty >> 3 & 0xe moves the url slot (bits 4-6) to slot 0, because url is the image
            // call's first argument. The modifier sets the thumbnail size, reports its global
            // position and then clips to radius100, and the image is scaled with
            // ContentScales.crop.
            RemoteImage.image(url, DesignTokens.clip(OnGloballyPositionedModifierKt.onGloballyPositioned(thumbnailSize, (Function1) boundsCallback), ((ShapeScale) composer.consume(ShapeScaleKt.LocalShapeScale)).radius100), null,
                    null, null, null, null, null, null, null, ContentScales.crop, 0.0F, 0, false, null, composer, dirty >> 3 & 0xe | 0xc00,
                    48, 129012);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpNextItemRestart(title, url, isSmallScreen, onThumbnailBoundsChanged, modifier, changed));
        }
    }

    /**
     * Rejects a null config or null callbacks. It then draws a surface that fills the maximum
     * size, is tagged video_player_up_next_overlay and uses the darken surface border colour as
     * its background. Its content is an UpNextOverlayContent, holding progress, config, seconds
     * and the three callbacks, passed through ComposableLambdas.remember under a fixed key.
     */
    public static final void VideoUpNextOverlay(UpNextOverlayConfig config, int countdownSecondsRemaining, float countdownProgress, Function0 onCancelClick, Function0 onPlayNowClick, Function1 onThumbnailBoundsChanged, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onPlayNowClick, "onPlayNowClick");
        Intrinsics.checkNotNullParameter(onThumbnailBoundsChanged, "onThumbnailBoundsChanged");
        composer.startRestartGroup(-1684885655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(countdownSecondsRemaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(countdownProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlayNowClick) ? 16384 : 8192;
        }
        // the modifier is always treated as the default one
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onThumbnailBoundsChanged) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resolvedModifier;
        // Uses the same seven-slot skip test as UpNextCountdown, with the modifier slot pre-filled
        // by 0x180000.
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            Layouts.surface(TestTagKt.testTag(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).darken.surface.border, RectangleShapeKt.RectangleShape), "video_player_up_next_overlay"), null,
                    ComposableLambdas.remember(5569983, new UpNextOverlayContent(countdownProgress, config, countdownSecondsRemaining, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged), composer), composer, 3072, 6);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full run the default modifier is replayed rather than the incoming one.
            scope.updateScope(new VideoUpNextOverlayRestart(config, countdownSecondsRemaining, countdownProgress, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged, resolvedModifier, changed));
        }
    }

    /** The overlay under the name VideoPlayerScreenKt.VideoPlayerOverlays calls it by (the same arguments): VideoUpNextOverlay. */
    public static final void UpNextOverlay(UpNextOverlayConfig config, int countdownSecondsRemaining, float countdownProgress, Function0 onCancelClick, Function0 onPlayNowClick, Function1 onThumbnailBoundsChanged, Modifier modifier, Composer composer, int changed) {
        // Passing changed through unmodified works because both methods list their parameters in
        // the same order, so each 3-bit slot still describes the same argument.
        VideoUpNextOverlay(config, countdownSecondsRemaining, countdownProgress, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged, modifier, composer, changed);
    }
}
