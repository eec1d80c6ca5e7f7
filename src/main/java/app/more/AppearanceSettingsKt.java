/*
 * Builds the appearance settings part of the More area with Compose: a layered decorative
 * background, a screen body that switches on a UI state, a pull-to-refresh wrapper, an error
 * screen, and a bottom sheet with a header and a three-way appearance toggle. Each composable
 * follows the same runtime protocol. It opens a restart group under a fixed key, folds change bits
 * for its arguments into the flags, skips the body when nothing changed, emits layout nodes, and
 * then registers a lambda that can rerun it with the same arguments. ScreenContent draws
 * SettingsContent behind its state content. SettingsContent resolves a config object from the
 * dependency scope and passes its listConfig to the background graphics.
 */
package app.more;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import appearance.AppearanceMode;
import app.ui.util2.BuilderUtils;
import app.button.ButtonSize;
import app.button.ButtonTone;
import app.button.ButtonVariant;
import app.callbacks.SemanticsConfigLambda;
import app.checks.LayoutRequirements;
import kotlinx.collections.immutable.ImmutableSet;
import app.common2.AppHelpers;
import app.common2.SharedUtilsKt;
import app.composable.ComposableLambdas;
import app.composable.ComposedLambda;
import app.content.ScreenLambda;
import app.content2.ErrorStateBlock;
import app.content2.EventLambda;
import app.content2.ResultContentRenderer;
import app.core.ComposeContentLambda;
import app.di.ScopeHolder;
import app.errors.ErrorStateViews;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.event.NodeUpdates;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.AppearanceSheetLambda;
import app.layout.BoxPolicy;
import app.layout.ContentScales;
import app.match.MatchViewModel;
import app.matches.ui.MatchesComposables;
import app.matches2.DestinationRenderer;
import app.material.TextBlock;
import app.material.TextComposable;
import app.media3.MultiRoleWrapper;
import app.mediaroute.MediaRouteUi;
import app.navigation4.SquadScreenArgs;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.objects.ObjectChecks;
import androidx.compose.ui.graphics.painter.Painter;
import app.player.ForwardingLambda;
import app.player.PlayerComposeBlock;
import app.refresh.PullRefreshIndicators;
import app.resources.IconResource;
import app.result.ContentNotFoundError;
import app.result.ErrorConfig;
import app.semantics.SemanticsModifiers;
import ih.DesignSystemSizes;
import app.sizes.SpacingTokens;
import app.text.TextAppearance;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme2.DesignSystemTypography;
import app.theme2.TypographyLocals;
import app.toggle.ToggleGroupKt;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.compose.RowPolicy;
import app.ui.core.AlignmentSpec;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;
import app.ui.core.VerticalAlignment;
import app.ui.team.GradientBrushes;
import app.ui.team.TeamUiHelpers;
import app.ui.util.UiHelpers;
import app.uistate.UiStateHolder;
import app.utils.AppUtils;

import com.google.android.gms.internal.measurement.ViewModelLookup;
import com.wplt20.app.R;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import drawing.IconProvider;
import graphics.Color2;
import graphics.ColorFactory;
import zalledex.AppConfig;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AppearanceSettingsKt {
    /**
     * Each field pairs a fixed group key with a content lambda and is built once when the class
     * loads, so every composition reuses the same instance. lambda1 and lambda2 are handed to
     * IconResource.stateContent in ScreenContent as its first two content slots.
     */
    public static final ComposedLambda lambda1 = new ComposedLambda(12854305, new ScreenLambda(17), false);
    public static final ComposedLambda lambda2 = new ComposedLambda(661081762, new ScreenLambda(18), false);
    public static final ComposedLambda lambda3 = new ComposedLambda(-1146357417, new DestinationRenderer(2), false);
    public static final ComposedLambda lambda4 = new ComposedLambda(-1368157760, new DestinationRenderer(3), false);
    public static final ComposedLambda lambda5 = new ComposedLambda(-2052388065, new DestinationRenderer(4), false);

    /**
     * Shows a title and description above a toggle group of three options and reports the picked
     * mode through composeFunction. appearanceMode must be SYSTEM, LIGHT or DARK, or the lookup
     * below throws.
     */
    public static final void AppearanceModeSelector(final AppearanceMode appearanceMode, final Function1 composeFunction, Composer composer, int i) {
        composer.startRestartGroup(-1695027536);
        // The first argument reports 4 when the mode's ordinal changed and 2 otherwise; the
        // callback reports 32 when its instance changed and 16 otherwise. Mask 19 keeps bit 1
        // (forced rerun) plus the two "unchanged" bits, so the result is 18 only when neither
        // argument changed. Example: same mode and a new callback give 2|32 = 34, and 34 & 19 = 2,
        // so the body runs.
        int i2 = i | (composer.changed(appearanceMode.ordinal()) ? 4 : 2) | (composer.changedInstance(composeFunction) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            String systemLabel = UiHelpers.getStringResource(R.string.more_settings_appearance_system, composer);
            String lightLabel = UiHelpers.getStringResource(R.string.more_settings_appearance_light, composer);
            String darkLabel = UiHelpers.getStringResource(R.string.more_settings_appearance_dark, composer);
            // The option set is rebuilt only when one of the three localized labels differs from
            // the last composition, or when nothing has been remembered yet. Otherwise the cached
            // set is reused, so ToggleGroup keeps receiving the same instance. The set is built in
            // SYSTEM, LIGHT, DARK order.
            boolean labelsChanged = composer.changed(systemLabel) | composer.changed(lightLabel) | composer.changed(darkLabel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (labelsChanged || remembered == empty) {
                remembered = MediaRouteUi.toPersistentSet(MatchesComposables.listOfAll(new AppearanceSegmentOption[]{new AppearanceSegmentOption(AppearanceMode.SYSTEM, systemLabel), new AppearanceSegmentOption(AppearanceMode.LIGHT, lightLabel), new AppearanceSegmentOption(AppearanceMode.DARK, darkLabel)}));
                composer.updateRememberedValue(remembered);
            }
            ImmutableSet quickLinkList = (ImmutableSet) remembered;
            // A linear scan finds the option whose mode is the current one, comparing enum
            // constants by identity. If no option matches, for example a mode outside the three
            // built above, it throws NoSuchElementException instead of rendering without a
            // selection.
            Iterator iterator = quickLinkList.iterator();
            AppearanceSegmentOption appearanceSegmentOption;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                appearanceSegmentOption = (AppearanceSegmentOption) iterator.next();
            } while (appearanceSegmentOption.mode != appearanceMode);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            // The outer column fills the available space, is inset by the contentPadding spacing
            // token, and stacks its children from the top at the start edge.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, ((SpacingTokens) composer.consume(spacingTokens)).contentPadding);
            // This semantics block takes nothing from the call's arguments, so it is remembered
            // once with no key and never rebuilt.
            Object outerSemantics = composer.rememberedValue();
            if (outerSemantics == empty) {
                outerSemantics = new SemanticsConfigLambda(18);
                composer.updateRememberedValue(outerSemantics);
            }
            Modifier outerModifier = SemanticsModifiers.semantics(paddedModifier, false, (Function1) outerSemantics);
            ArrangementSpec top = ArrangementDefaults.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy2 outerPolicy = MeasurePolicyFactory2.column(top, start, composer, 0);
            // Node emission pattern: the composite key hash, the current locals and the
            // materialized modifier are captured before the node starts. The node is created on
            // first composition and reused afterwards. Then the measure policy, locals, key hash
            // and modifier are applied. The hash is written only when inserting or when it differs
            // from the remembered value. Every startReusableNode must be closed by one endNode:
            // the header column closes after the description, and the outer column closes after
            // the toggle group.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, outerModifier);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdates.set(composer, setLocals, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), outerHash)) {
                BuilderUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, outerMaterialized);
            float sectionSpacing = ((SpacingTokens) composer.consume(spacingTokens)).sectionSpacing;
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // The header column is padded using the sectionSpacing token and holds only the title
            // and the description text.
            Modifier headerModifier = PaddingKt.paddingSymmetric(0.0f, sectionSpacing, 1, modifierCompanion);
            MeasurePolicy2 headerPolicy = MeasurePolicyFactory2.column(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), headerHash)) {
                BuilderUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            String title = UiHelpers.getStringResource(R.string.more_settings_appearance_title, composer);
            ProvidableCompositionLocal typography = TypographyLocals.typography;
            TextAppearance titleStyle = ((DesignSystemTypography) composer.consume(typography)).title;
            ProvidableCompositionLocal colours = DefaultTheme.colours;
            // The title uses the primary text colour with the title style. The description below
            // uses the secondary colour with the body style, both read from the current theme
            // locals.
            TextComposable.text(title, null, ((AppColours) composer.consume(colours)).foreground.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String description = UiHelpers.getStringResource(R.string.more_settings_appearance_description, composer);
            TextAppearance bodyStyle = ((DesignSystemTypography) composer.consume(typography)).body;
            TextComposable.text(description, null, ((AppColours) composer.consume(colours)).foreground.text.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.endNode();
            // z is true only when the callback's slot holds 32, meaning its instance changed. Only
            // then is the forwarding wrapper rebuilt. Example: i2 & 112 = 16 gives false, so the
            // remembered wrapper is kept and ToggleGroup sees a stable callback.
            boolean z = (i2 & 112) == 32;
            Object onSelect = composer.rememberedValue();
            if (z || onSelect == empty) {
                onSelect = new ForwardingLambda(composeFunction, 3);
                composer.updateRememberedValue(onSelect);
            }
            Function1 composeFunction2 = (Function1) onSelect;
            // The toggle group spans the full width, with symmetric padding taken from the
            // spacingXS token.
            Modifier modifierD = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(0.0f, ((SpacingTokens) composer.consume(spacingTokens)).spacingXS, 1, modifierCompanion), 1.0f);
            Object toggleSemantics = composer.rememberedValue();
            if (toggleSemantics == empty) {
                toggleSemantics = new SemanticsConfigLambda(19);
                composer.updateRememberedValue(toggleSemantics);
            }
            // ToggleGroup receives the matched option as the selection and the whole set as the
            // choices. A chosen option reaches composeFunction through the remembered forwarding
            // wrapper.
            ToggleGroupKt.ToggleGroup(appearanceSegmentOption, quickLinkList, composeFunction2, SemanticsModifiers.semantics(modifierD, false, (Function1) toggleSemantics), null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, a lambda holding the same mode, callback and original
        // flags is registered, so this function can be rerun by itself later. The other
        // composables below end the same way.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new MoreLayoutLambda(appearanceMode, composeFunction, i));
        }
    }

    /**
     * Paints the screen background. Inside one box it then stacks the background image, top
     * graphic, bottom graphic and gradients. Whenever defaults are evaluated, both arguments are
     * replaced, the view model by the object resolved from the dependency scope.
     */
    public static final void SettingsContent(Modifier modifier2, MatchViewModel matchViewModel, Composer composer, int i) {
        composer.startRestartGroup(2119814799);
        // OR-ing 22 sets both parameters' "unchanged" bits: 22 & 19 = 18. With bit 1 clear the
        // change check is therefore false, and the body runs only if the composer cannot skip or a
        // rerun is forced.
        int i2 = i | 22;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are still valid (the restart path), the passed
            // arguments are kept. Otherwise, as when ScreenContent passes nulls with flags 0, both
            // arguments are overwritten by the resolved object and the empty modifier.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the current dependency scope
                ScopeHolder scopeHolder = ViewModelLookup.currentScope(composer, -1168520582, composer, -1633490746);
                // Resolution is cached and repeated only when the scope holder changes or nothing
                // is remembered yet, so the same instance survives recomposition.
                boolean scopeChanged = composer.changed(null) | composer.changed(scopeHolder);
                Object remembered = composer.rememberedValue();
                Object resolved = remembered;
                if (scopeChanged || remembered == ComposerEmpty.EMPTY) {
                    resolved = ViewModelLookup.resolve(AppConfig.class, scopeHolder, null, null, composer);
                    composer.updateRememberedValue(resolved);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // The object is requested as AppConfig, cast to MatchViewModel here, and cast back
                // to AppConfig below. It must be both types, or a ClassCastException is thrown.
                matchViewModel = (MatchViewModel) resolved;
                modifier2 = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            // listConfig supplies the alignments used by the top and bottom graphics, through its
            // second and third members.
            MultiRoleWrapper multiRoleWrapper = ((AppConfig) matchViewModel).listConfig;
            // This screen colour is the same one the upper gradient in BackgroundGradient starts
            // from, so the gradient's top edge blends into this background.
            Modifier modifierB = BackgroundKt.background(modifier2.then(SizeKt.FillWholeMaxSize), ((AppColours) composer.consume(DefaultTheme.colours)).app.screen, ColorFactory.rectangleShape);
            // Box draws its children in call order. The image sits underneath, the two graphics
            // above it, and the gradients on top of everything.
            BoxPolicy boxPolicy = ColumnLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierB);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, ComposeNodeCompanion.setLocals, locals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // BackgroundImage gets flags 0, so its own instance check decides whether it runs.
            // TopGraphic and BottomGraphic get 6, which settles their slot 0 bits. Example: an
            // unchanged wrapper gives 16|6 = 22, and 22 & 19 = 18, so they may skip. A changed
            // wrapper gives 32|6 = 38, and 38 & 19 = 2, so they run.
            BackgroundImage(multiRoleWrapper, composer, 0);
            TopGraphic(multiRoleWrapper, composer, 6);
            BottomGraphic(multiRoleWrapper, composer, 6);
            // With flags 6, 6 & 3 = 2, so the gradient reports no change and runs only when
            // skipping isn't possible.
            BackgroundGradient(6, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ComposeLambda(modifier2, i, 2, matchViewModel));
        }
    }

    /**
     * Draws one fixed drawable cropped to cover the whole area. The wrapper's instance check
     * reports 4 or 2, and (i2 & 3) != 2 holds only for a changed instance or a forced rerun.
     */
    public static final void BackgroundImage(MultiRoleWrapper multiRoleWrapper, Composer composer, int i) {
        composer.startRestartGroup(1207753093);
        int i2 = (composer.changedInstance(multiRoleWrapper) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            TeamUiHelpers.image(IconResource.painter(R.drawable.bg_more, composer, 0), SizeKt.FillWholeMaxSize, null, ContentScales.crop, 0.0f, null, composer, 25008, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new SwitchableComposeAction(multiRoleWrapper, i, 2));
        }
    }

    /**
     * Draws the bottom graphic scaled to fit, placed by the wrapper's third member. BoxScope
     * alignment only takes effect inside a Box, which SettingsContent provides. The wrapper's
     * change bits go into the 32/16 slot, while the caller supplies the low bits.
     */
    public static final void BottomGraphic(MultiRoleWrapper multiRoleWrapper, Composer composer, int i) {
        composer.startRestartGroup(-818713250);
        int i2 = (composer.changedInstance(multiRoleWrapper) ? 32 : 16) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Painter painter = IconResource.painter(R.drawable.more_graphic_bottom, composer, 0);
            AlignmentSpec third = (AlignmentSpec) multiRoleWrapper.third;
            TeamUiHelpers.image(painter, BoxScopeInstance.INSTANCE.align(ModifierCompanion.EMPTY, third), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new SwitchableComposeAction(multiRoleWrapper, i, 0));
        }
    }

    /**
     * Wraps page content in a pull-to-refresh box that fills the space. z and action are passed
     * straight to PullRefreshBox as its first two arguments, and the content lambda captures
     * morePageContent and composeFunction.
     */
    public static final void SelectableCard(MorePageContent morePageContent, boolean z, Function0 action, Function1 composeFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1317132102);
        // Masks 6, 48, 384 and 3072 select each parameter's slot in i. A slot is filled by a
        // change check only when the caller left it 0, so a caller that already knows the state
        // can pass it in.
        if ((i & 6) == 0) {
            i2 = (composer.changed(morePageContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composeFunction) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit and the four "unchanged" bits. 1170 = 2 + 16 + 128 + 1024
        // means all four arguments are unchanged and nothing is forced, so the body is skipped.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ComposedLambda content = ComposableLambdas.composableLambda(1465196696, new ComposeContentLambda(2, morePageContent, composeFunction), composer);
            // Shifting by 3 moves z's slot (16/32) down to 2/4 and action's slot (128/256) to
            // 16/32. Masks 14 and 112 then place them in PullRefreshBox's first and second
            // parameter slots.
            int i3 = i2 >> 3;
            PullRefreshIndicators.PullRefreshBox(z, action, fillMaxSize, false, null, null, content, composer, (i3 & 14) | 1573248 | (i3 & 112), 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new PlayerComposeBlock((Object) morePageContent, z, (Object) action, composeFunction, i, 1));
        }
    }

    /**
     * Bit 1 of i2 means errorConfig was omitted. In that case a config built from
     * ContentNotFoundError.instance is used. The config, an outline icon wrapper and action are
     * then passed to ErrorStateViews.errorScreen.
     */
    public static final void ErrorState(ErrorConfig errorConfig, Function0 action, Composer composer, int i, int i2) {
        composer.startRestartGroup(1368669956);
        // An omitted errorConfig skips its change check and reports 2, while the callback still
        // reports 32 or 16.
        int i3 = ((i2 & 1) == 0 && composer.changedInstance(errorConfig) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composer.startDefaults();
            // On the restart path with valid defaults, the earlier values are kept. When
            // errorConfig was defaulted, & -15 clears its slot bits 2, 4 and 8, so it isn't
            // treated as a known-stable argument.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                errorConfig = AppHelpers.toErrorUiState(ContentNotFoundError.instance);
                i3 &= -15;
            }
            ErrorConfig errorConfig2 = errorConfig;
            composer.endDefaults();
            // (i3 << 12) & 458752 moves action's slot from bits 16–64 into the slot of
            // errorScreen's sixth parameter. Example: 32 << 12 = 131072, which lies inside 458752.
            ErrorStateViews.errorScreen(errorConfig2, new MultiRoleWrapper(12, Integer.valueOf(R.drawable.error_circle_outline), null), SizeKt.FillWholeMaxSize, 0L, null, action, composer, (i3 & 14) | 384 | ((i3 << 12) & 458752), 24);
            // Writing the resolved config back means the restart lambda below receives the default
            // that was actually shown rather than the omitted value.
            errorConfig = errorConfig2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ErrorStateBlock(errorConfig, action, i, i2));
        }
    }

    /**
     * Builds an outer box from modifier2, filled and given semantics. SettingsContent is drawn
     * first as a full-size background. An inner box, padded by the PaddingScope taken from a
     * composition local, holds the content chosen by stateContent from screenState.uiState.
     */
    public static final void ScreenContent(MoreScreenState screenState, Modifier modifier2, Function1 composeFunction, Composer composer, int i) {
        composer.startRestartGroup(484959237);
        // The three arguments report 4/2, 32/16 and 256/128. Mask 147 keeps bit 1 plus the three
        // "unchanged" bits, so 146 means all three arguments are unchanged.
        int i2 = i | (composer.changed(screenState) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changedInstance(composeFunction) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            PaddingScope paddingScope = (PaddingScope) composer.consume(SquadScreenArgs.composable);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier filledModifier = modifier2.then(fillMaxSize);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsConfigLambda(13);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier outerModifier = SemanticsModifiers.semantics(filledModifier, false, (Function1) semanticsBlock);
            AlignmentSpec topStart = Alignments.topStart;
            BoxPolicy outerPolicy = ColumnLayout.boxPolicy(topStart, false);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, outerModifier);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdates.set(composer, setLocals, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), outerHash)) {
                BuilderUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, outerMaterialized);
            // Passing nulls with flags 0 makes SettingsContent run its defaults branch and resolve
            // its own config and modifier.
            SettingsContent(null, null, composer, 0);
            // Only the inner box gets the consumed padding, so the background keeps filling the
            // whole screen while the state content stays inside that padding.
            Modifier innerModifier = PaddingKt.padding(fillMaxSize, paddingScope);
            BoxPolicy innerPolicy = ColumnLayout.boxPolicy(topStart, false);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierFactory.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), innerHash)) {
                BuilderUtils.updateCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, setModifier, innerMaterialized);
            UiStateHolder uiStateHolder = screenState.uiState;
            // These three content lambdas are rebuilt through composableLambda with fixed keys on
            // each pass. All three capture composeFunction, and the third also captures
            // screenState.
            ComposedLambda loadingContent = ComposableLambdas.composableLambda(1309309219, new EventLambda(composeFunction, 2), composer);
            ComposedLambda resultContent = ComposableLambdas.composableLambda(-1975345321, new ResultContentRenderer(composeFunction, 1), composer);
            ComposedLambda errorContent = ComposableLambdas.composableLambda(-1123585626, new ComposeContentLambda(1, screenState, composeFunction), composer);
            IconResource.stateContent(uiStateHolder, lambda1, lambda2, loadingContent, resultContent, errorContent, composer, 224688, 0);
            // The first endNode closes the inner box and the second closes the outer one, matching
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ComposableContentLambda(i, 0, screenState, modifier2, composeFunction));
        }
    }

    /**
     * Takes only the flags, since both gradients come from theme colours. It draws two full-width
     * strips, one aligned to the top centre and one to the bottom centre of the enclosing box.
     */
    public static final void BackgroundGradient(int i, Composer composer) {
        composer.startRestartGroup(544153389);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AlignmentSpec topCenter = Alignments.topCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // Upper half fades from the screen colour to transparent
            Modifier topModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, topCenter), 1.0f), 0.5f);
            // Each array holds the two colour stops of one vertical gradient, in the order they
            // are listed for that gradient.
            Color2[] bottomColors = new Color2[2];
            Color2[] topColors = new Color2[2];
            ProvidableCompositionLocal colours = DefaultTheme.colours;
            long screenColour = ((AppColours) composer.consume(colours)).app.screen;
            topColors[0] = new Color2(screenColour);
            long transparent = Color2.TRANSPARENT;
            topColors[1] = new Color2(transparent);
            ColumnLayout.box(BackgroundKt.background(topModifier, GradientBrushes.verticalGradient(MatchesComposables.listOfAll(topColors))), composer, 0);
            // Bottom quarter fades from transparent to the background tone
            Modifier bottomModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, Alignments.bottomCenter), 1.0f), 0.25f);
            bottomColors[0] = new Color2(transparent);
            long backgroundTone = ((AppColours) composer.consume(colours)).background.base.tone;
            bottomColors[1] = new Color2(backgroundTone);
            ColumnLayout.box(BackgroundKt.background(bottomModifier, GradientBrushes.verticalGradient(MatchesComposables.listOfAll(bottomColors))), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScreenLambda(i, 19));
        }
    }

    /**
     * Opens a dialog that fills the screen, with onDismiss as its dismiss callback. One content
     * lambda captures onDismiss, and the other captures the mode and the change callback.
     */
    public static final void AppearanceBottomSheet(AppearanceMode appearanceMode, Function1 onAppearanceModeChanged, Function0 onDismiss, Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1512676369);
        if ((i & 6) == 0) {
            i2 = (composer.changed(appearanceMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAppearanceModeChanged) ? 32 : 16;
        }
        // OR-ing 3072 sets both bits of the modifier's slot. Under mask 1171 only the 1024 bit
        // survives, so the modifier always reads as unchanged and can never cause a rerun by
        // itself.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onDismiss) ? 256 : 128) : i2) | 3072;
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsConfigLambda(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            // (i3 >> 6) & 14 moves onDismiss's slot (128/256) down to 2/4, the slot of the
            // dialog's first parameter, which is onDismiss.
            SharedUtilsKt.VideoOverlayDialog(onDismiss, SemanticsModifiers.semantics(fillMaxSize, false, (Function1) semanticsBlock), null, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1838584625, new MoreEffectLambda(onDismiss), composer), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(142561266, new MoreLayoutLambda(appearanceMode, onAppearanceModeChanged, 1, (byte) 0), composer), null, composer, ((i3 >> 6) & 14) | 27648, 36);
            // The caller's modifier is not applied to the dialog. modifier2 becomes the empty
            // modifier, and that is the value the restart lambda passes back in.
            modifier2 = ModifierCompanion.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier sheetModifier = modifier2;
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new AppearanceSheetLambda(appearanceMode, onAppearanceModeChanged, onDismiss, sheetModifier, i));
        }
    }

    /**
     * Lays out a row holding a weighted title and a medium ghost close button, followed by a
     * theme-coloured divider. action is passed to the button component.
     */
    public static final void SheetHeader(Function0 action, Composer composer, int i) {
        composer.startRestartGroup(297225270);
        int i2 = i | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            float contentPadding = ((SpacingTokens) composer.consume(spacingTokens)).contentPadding;
            float spacingS = ((SpacingTokens) composer.consume(spacingTokens)).spacingS;
            ProvidableCompositionLocal shapes = DesignSystemDefaults.shapes;
            // Uses the four-value padding order start, top, end, bottom: contentPadding at the
            // start, spacing300 above and below, and spacingS at the end.
            Modifier paddedModifier = PaddingKt.padding(fillWidth, contentPadding, ((DesignSystemSpacing) composer.consume(shapes)).spacing300, spacingS, ((DesignSystemSpacing) composer.consume(shapes)).spacing300);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row packs its children from the start edge and centres them vertically.
            RowPolicy rowPolicy = MeasurePolicyFactory.row(ArrangementDefaults.start, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, ComposeNodeCompanion.setLocals, locals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, ComposeNodeCompanion.setModifier, materialized);
            String title = UiHelpers.getStringResource(R.string.more_settings_sheet_title, composer);
            TextAppearance headlineStyle = ((DesignSystemTypography) composer.consume(TypographyLocals.typography)).headline;
            ProvidableCompositionLocal colours = DefaultTheme.colours;
            long j = ((AppColours) composer.consume(colours)).foreground.heading.strong;
            // The weight is the constant 1.0, so this check always passes. It repeats the rule
            // that a layout weight must be positive.
            if (!(1.0f > 0.0d)) {
                LayoutRequirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill enabled gives the title all the width left after the close
            // button, which pushes the button to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Object titleSemantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsConfigLambda(16);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposable.text(title, SemanticsModifiers.semantics(layoutWeightElement, false, (Function1) titleSemantics), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65528);
            androidx.compose.ui.graphics.painter.Painter closeIcon = IconProvider.icon(R.drawable.close);
            ButtonSize buttonSize = ButtonSize.Medium;
            ButtonVariant buttonVariant = ButtonVariant.Ghost;
            ButtonTone buttonTone = ButtonTone.Neutral;
            Object buttonSemantics = composer.rememberedValue();
            if (buttonSemantics == empty) {
                buttonSemantics = new SemanticsConfigLambda(17);
                composer.updateRememberedValue(buttonSemantics);
            }
            // (i2 << 18) & 3670016 moves action's slot (2/4) into the slot of sizedProgressBox's
            // seventh parameter. Example: 4 << 18 = 1048576, which lies inside 3670016.
            AppUtils.sizedProgressBox(closeIcon, buttonSize, buttonVariant, buttonTone, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) buttonSemantics), false, action, composer, ((i2 << 18) & 3670016) | 3504, 32);
            // The row is closed before the divider, so the divider goes into the enclosing layout
            // after the row, not inside it.
            composer.endNode();
            TextBlock.divider(0.0f, 0, 3, ((AppColours) composer.consume(colours)).border.divider, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new MoreEffectLambda(action, i, 1));
        }
    }

    /**
     * Draws the top graphic scaled to fit, placed by the wrapper's second member inside the box
     * that SettingsContent provides. As in BottomGraphic, the wrapper's change bits use the 32/16
     * slot while the caller supplies the low bits.
     */
    public static final void TopGraphic(MultiRoleWrapper multiRoleWrapper, Composer composer, int i) {
        composer.startRestartGroup(1399482928);
        int i2 = (composer.changedInstance(multiRoleWrapper) ? 32 : 16) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Painter painter = IconResource.painter(R.drawable.more_graphic_top, composer, 0);
            AlignmentSpec second = (AlignmentSpec) multiRoleWrapper.second;
            TeamUiHelpers.image(painter, BoxScopeInstance.INSTANCE.align(ModifierCompanion.EMPTY, second), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new SwitchableComposeAction(multiRoleWrapper, i, 1));
        }
    }
}
