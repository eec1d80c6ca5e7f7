/*
 * Compose UI for in-app updates: UpdateScreen reads the update status from UpdateViewModel and,
 * for a forced or suggested update, shows UpdateDialog, a modal bottom sheet whose body is
 * UpdateContent (icon, title, message) with UpdateButtons at the bottom. The update button runs an
 * UpdateLauncher on the AppUpdateHelper, which fetches update info and starts the immediate flow
 * for forced updates or the flexible one for suggested updates. BindUpdateLifecycle separately
 * installs a disposable effect tied to the current lifecycle and the helper. Each function records
 * which parameters changed, skips its body when none did, and registers a lambda that recomposes
 * it with the same arguments.
 */
package app.update3;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import button.ButtonColor;
import app.button.ButtonSize;
import button.ButtonStyle;

import callbacks.IndexedAction;
import callbacks.IndexedPredicate;

import app.matches.ui.MatchesComposables;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import app.content.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.ProvidableCompositionLocal;

import errors.ComposeErrorUtil;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ExtrasFactory;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;

import app.handlers.ActionDispatcher;

import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;

import drawing.IconProvider;

import internal.Intrinsics;
import internal.Reflection;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.DialogRestartLambda;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import locals.LifecycleLocals;

import material.BottomSheets;
import material.SheetProperties;
import androidx.compose.material3.SheetState;
import material.Texts;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import owners.ViewModelOwners;

import androidx.compose.ui.graphics.painter.Painter;

import http.ProviderLambda;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SheetDismissLambda;

import app.utils.VideoDetailsScreenLambda;

import sections.MatchesSection;

import shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import state.TeamPageState;

import status.ForceUpdate;
import status.NotAvailable;
import status.SuggestUpdate;
import status.UiState;

import androidx.compose.ui.text.style.TextAlign;

import lambdas.LambdaSwitch;
import androidx.compose.ui.text.TextStyle;

import app.ui.util.UiHelpers;

import viewmodel.UpdateUiState;
import viewmodel.UpdateViewModel;

public abstract class UpdateScreens {
    // Drag handle content, only shown on the dismissible (suggested) update sheet.
    public static final ComposableLambda updateDialogLambda = ComposableLambdaKt.composableLambdaInstance(-1451684740, false, new LambdaSwitch(12));

    /**
     * Shows the update sheet with UpdateContent inside. When bit 0x10 of $default is set the
     * sheetState argument is ignored and a remembered sheet state is built whose value-change
     * callback depends on updateType; otherwise the caller's state is used. SUGGEST also turns on
     * the drag handle and passes true to SheetProperties.
     */
    public static final void UpdateDialog(UpdateType updateType, Function0 onUpdateClick, Function0 onDismissClick, Modifier modifier, SheetState sheetState, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        $composer.startRestartGroup(610844799);
        // Each parameter owns a three-bit slot in $dirty; onUpdateClick's slot gets 32 when it
        // changed and 16 when it did not.
        int $dirty = ($composer.changed(onUpdateClick) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(onDismissClick) ? 256 : 128;
        }
        // 0xc00 fills the modifier's slot, so the modifier is never compared.
        int $dirtyModifier = $dirty | 0xc00;
        int sheetStateDefault = $default & 0x10;
        int $dirty2;
        SheetState sheetStateArg;
        if (sheetStateDefault != 0) {
            // With a defaulted sheet state, 0x6c00 fills both the modifier and the sheetState
            // slots, so neither is compared.
            $dirty2 = $dirty | 0x6c00;
            sheetStateArg = sheetState;
        } else {
            sheetStateArg = sheetState;
            // Otherwise the sheet state is compared by instance: 16384 when it changed, 8192 when
            // it did not.
            $dirty2 = $dirtyModifier | ($composer.changedInstance(sheetState) ? 16384 : 8192);
        }
        boolean isSuggest = true;
        Modifier restartModifier;
        // The body is skipped only when the low bit of every slot is set and bit 0 is clear
        // (0x2493 masked equals 0x2492); for example, a changed onUpdateClick contributes 32,
        // clears bit 4 and forces the body to run.
        if ($composer.shouldExecute(($dirty2 & 0x2493) != 9362, $dirty2 & 1)) {
            ComposableLambda noDragHandle = null;
            if (sheetStateDefault != 0) {
                // A defaulted sheet state becomes null, which selects the remembered-state branch
                // below.
                sheetStateArg = null;
            }
            SheetState resolvedSheetState;
            if (sheetStateArg == null) {
                $composer.startReplaceableGroup(-1388660169);
                // The callback is created on first composition only; later recompositions reuse
                // the stored instance even if updateType differs.
                Object confirmValueChange = $composer.rememberedValue();
                if (confirmValueChange == ComposerEmpty.EMPTY) {
                    confirmValueChange = new ActionDispatcher(updateType, 24);
                    $composer.updateRememberedValue(confirmValueChange);
                }
                resolvedSheetState = BottomSheets.rememberSheetState((Function1) confirmValueChange, $composer, 6, 0);
                $composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure distinct between the
                // two branches.
                $composer.startReplaceableGroup(-1388660603);
                $composer.endReplaceGroup();
                resolvedSheetState = sheetStateArg;
            }
            if (updateType != UpdateType.SUGGEST) {
                isSuggest = false;
            }
            FillElement fillModifier = SizeKt.c;
            ComposableLambda dragHandle = isSuggest ? updateDialogLambda : noDragHandle;
            // Sheet background is the forms surface colour read from the theme's colours
            // composition local.
            long containerColor = ((AppColours) $composer.consume(DefaultTheme.localColours)).background.forms.surface;
            float squareCorner = 0;
            ProvidableCompositionLocal shapesLocal;
            // Rounded top corners from the design system, square bottom corners.
            BottomSheets.modalBottomSheet(onDismissClick, fillModifier, resolvedSheetState, 0.0F,
                    new RoundedCornerShape(((DesignSystemShapes) $composer.consume(shapesLocal = DesignSystemShapesHolder.shapesProvider)).radius200.topStart,
                            ((DesignSystemShapes) $composer.consume(shapesLocal)).radius200.topEnd, new CornerSize(squareCorner),
                            new CornerSize(squareCorner)),
                    containerColor, 0L, 0.0F, 0L, dragHandle, null, new SheetProperties(isSuggest),
                    ComposableLambdas.composableLambda(1858588162, new ContentLambda(updateType, onUpdateClick, onDismissClick, 13), $composer),
                    $composer, $dirty2 >> 6 & 0xe, 1480);
            // When the body ran, the restart lambda receives ModifierCompanion.INSTANCE; when it
            // was skipped, it receives the original modifier.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes UpdateDialog with the same flags and with
            // sheetStateArg, which is null when the default was used.
            endRestartGroup.updateScope(new DialogRestartLambda(updateType, onUpdateClick, onDismissClick, restartModifier, sheetStateArg, $changed, $default));
        }
    }

    /**
     * Lays out a horizontal row, centred and spaced by the design system's XS spacing, with an
     * optional subtle "update later" button followed by a solid "update now" button, both Brand
     * colour and Medium size. showLater alone decides whether the first button is emitted.
     */
    public static final void UpdateButtons(boolean showLater, Function0 onLaterClick, Function0 onUpdateClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-486856226);
        int $dirty;
        if (($changed & 6) == 0) {
            // showLater is compared by value (4 changed, 2 unchanged) only when the caller left
            // its slot empty; otherwise the caller's bits are kept.
            $dirty = ($composer.changed(showLater) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(onLaterClick) ? 32 : 16;
        }
        // onUpdateClick is compared the same way (256 or 128), then 0xc00 fills the modifier slot
        // so it is not compared.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(onUpdateClick) ? 256 : 128) : $dirty) | 0xc00;
        Modifier restartModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) means all four
        // are unchanged and the body can be skipped.
        if ($composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            float spacing = ((DesignSystemSizeClassLayout) $composer.consume(DesignSystemSizes.spacingTokens)).spacingXS;
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(uilayout.Arrangements.spacedBy(spacing), Alignments.Center, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ModifierFactory.materialize($composer, companion);
            NodeFactory constructor = ComposeNode.Constructor;
            // Begins the row node: a new node is created while inserting, otherwise the existing
            // one is reused; it must be closed by endNode below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposablesKt.updateNode($composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.updateNode($composer, ComposeNode.SetLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written to the node only on insert or when it differs from the
            // remembered value, so an unchanged hash is not rewritten.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.updateNode($composer, ComposeNode.SetModifier, modifierMaterializeModifier);
            if (showLater) {
                // Each branch opens its own replaceable group, keeping slot positions separate
                // when showLater flips.
                $composer.startReplaceableGroup(-604112176);
                // $dirty2 << 21 & 0xe000000 moves onLaterClick's change bits (4-6) into bits 25-27
                // of the button's flags; 0xdb0 fills the slots of the size, style and colour
                // arguments so they are not compared.
                MiscHelpers.buttonText(UiHelpers.getStringResource(R.string.app_update_button_update_later, $composer), ButtonSize.Medium, ButtonStyle.Subtle, ButtonColor.Brand,
                        null, false, null, onLaterClick, null, $composer, $dirty2 << 21 & 0xe000000 | 0xdb0, 752);
            } else {
                $composer.startReplaceableGroup(-609330592);
            }
            $composer.endReplaceGroup();
            // The update-now button is always emitted; onUpdateClick's bits (7-9) are shifted by
            // 18 into the same bits 25-27.
            MiscHelpers.buttonText(UiHelpers.getStringResource(R.string.app_update_button_update_now, $composer), ButtonSize.Medium, ButtonStyle.Solid, ButtonColor.Brand, null,
                    false, null, onUpdateClick, null, $composer, $dirty2 << 18 & 0xe000000 | 0xdb0, 752);
            $composer.endNode();
            restartModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProviderLambda(showLater, onLaterClick, onUpdateClick, restartModifier, $changed, 1));
        }
    }

    /**
     * Centred vertical column, padded by the design system's horizontal padding: an 80-size update
     * icon, a headline title, a body message and the buttons, separated by spacers. FORCE picks
     * the forced title and message strings; any other type picks the suggested ones.
     */
    public static final void UpdateContent(UpdateType updateType, Function0 onUpdateClick, Function0 onDismissClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-303944030);
        // updateType is compared through its ordinal; the bits of all three parameters are
        // computed here and ORed into $changed.
        int $dirty = $changed | ($composer.changed(updateType.ordinal()) ? 4 : 2) | ($composer.changed(onUpdateClick) ? 32 : 16) | ($composer.changed(onDismissClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three are
        // unchanged.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            boolean isForceUpdate = updateType == UpdateType.FORCE;
            boolean isSuggestUpdate = updateType == UpdateType.SUGGEST;
            int titleRes;
            if (isForceUpdate) {
                // Each branch of a string choice gets its own replaceable group, closed right
                // after the string is read.
                $composer.startReplaceableGroup(-1005304485);
                titleRes = R.string.app_update_text_forced_title;
            } else {
                $composer.startReplaceableGroup(-1005229992);
                titleRes = R.string.app_update_text_suggested_title;
            }
            String title = UiHelpers.getStringResource(titleRes, $composer);
            $composer.endReplaceGroup();
            int messageRes;
            if (isForceUpdate) {
                $composer.startReplaceableGroup(-1005125863);
                messageRes = R.string.app_update_text_forced_message;
            } else {
                $composer.startReplaceableGroup(-1005049386);
                messageRes = R.string.app_update_text_suggested_message;
            }
            String message = UiHelpers.getStringResource(messageRes, $composer);
            $composer.endReplaceGroup();
            FillElement fillModifier = SizeKt.c;
            Modifier paddedModifier = PaddingKt.k(h4_2.u($composer).horizontalPadding, 0.0F, 2, fillModifier);
            // 54 fills the slots of the arrangement and alignment arguments, so neither is
            // compared.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.Center, Alignments.CenterHorizontally, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierFactory.materialize($composer, paddedModifier);
            NodeFactory constructor = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposablesKt.updateNode($composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.updateNode($composer, ComposeNode.SetLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.updateNode($composer, ComposeNode.SetModifier, modifierMaterializeModifier);
            Painter painter = IconProvider.painterResource(R.drawable.update);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconProvider.Icon(painter,
                    PaddingKt.i(SizeKt.j(companion, 80), h4_2.x($composer).iconPadding),
                    Color2.copyAlpha(0.3F, h4_2.o($composer).foreground.icon.muted), null, $composer, 0, 8);
            Spacers.spacer($composer, SizeKt.e(companion, h4_2.u($composer).sectionSpacing));
            // The title uses the headline style and primary text colour; the message below uses
            // the body style and secondary text colour.
            TextStyle titleStyle = h4_2.s($composer).headline;
            Texts.text(title, null, h4_2.o($composer).foreground.text.primary, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65018);
            Spacers.spacer($composer, SizeKt.e(companion, h4_2.x($composer).textSpacing));
            TextStyle messageStyle = h4_2.s($composer).body;
            Texts.text(message, null, h4_2.o($composer).foreground.text.secondary, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65018);
            // After this spacer the buttons get onDismissClick's change bits moved from slot 2 to
            // slot 1 ($dirty >> 3 & 0x70) and onUpdateClick's moved from slot 1 to slot 2 ($dirty
            // << 3 & 0x380), matching their positions in UpdateButtons.
            Spacers.spacer($composer, SizeKt.e(companion, h4_2.u($composer).sectionSpacing));
            // The "later" button dismisses and is only offered for suggested updates.
            UpdateButtons(isSuggestUpdate, onDismissClick, onUpdateClick, null, $composer, $dirty >> 3 & 0x70 | $dirty << 3 & 0x380);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recomposes UpdateContent with the same three arguments and
            // $changed.
            endRestartGroup.updateScope(new TeamPageState($changed, 10, updateType, onUpdateClick, onDismissClick));
        }
    }

    /**
     * Resolves UpdateViewModel from the current ViewModelStoreOwner and Koin scope when defaults
     * must be computed, collects its state with the lifecycle, and branches on the status.
     * ForceUpdate shows the dialog with launcher index 0 and a remembered IndexedAction for
     * dismiss; SuggestUpdate uses launcher index 1 and a dismiss lambda built from a coroutine
     * scope, the sheet state and the view model; NotAvailable or null shows nothing.
     */
    public static final void UpdateScreen(AppUpdateHelper controller, UpdateViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1899935332);
        // Only controller is compared (4 changed, 2 unchanged); 0x10 marks the viewModel slot as
        // unchanged.
        int $dirty = ($composer.changed(controller) ? 4 : 2) | $changed | 0x10;
        UpdateViewModel viewModel2;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (0x12) means both are unchanged.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            $composer.startDefaults();
            // If bit 0 of the caller's $changed is set and defaults are still valid, the default
            // view model lookup is skipped and the passed viewModel is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = ViewModelOwners.current($composer);
                // Composing with no ViewModelStoreOwner in scope fails here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(current);
                Scope scope = scopes.KoinScopes.current($composer);
                // The lookup uses the owner's ViewModelStore, default creation extras from the
                // owner and the current Koin scope.
                ViewModel resolvedViewModel = MiscHelpers.getViewModel(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), current.getViewModelStore(), null, extras, scope, null);
                $composer.endReplaceGroup();
                viewModel2 = (UpdateViewModel) resolvedViewModel;
            }
            $composer.endDefaults();
            // Recomposes on each emission of the store's StateFlow; only the status field of
            // UpdateUiState decides the branch.
            UiState state = ((UpdateUiState) MatchesComposables.collectAsStateWithLifecycle((StateFlow) viewModel2.store.state, $composer).getValue()).status;
            boolean isForceUpdate = state instanceof ForceUpdate;
            Object empty = ComposerEmpty.EMPTY;
            if (isForceUpdate) {
                $composer.startReplaceableGroup(1894749967);
                UpdateType updateType = UpdateType.FORCE;
                boolean controllerChanged = $composer.changed(controller);
                Object first$iv = $composer.rememberedValue();
                // The launcher is rebuilt whenever controller changes, so it refers to the current
                // helper; index 0 leads to the immediate flow.
                if (controllerChanged || first$iv == empty) {
                    first$iv = new UpdateLauncher(controller, 0);
                    $composer.updateRememberedValue(first$iv);
                }
                Function0 onUpdate = (Function0) first$iv;
                Object first$iv2 = $composer.rememberedValue();
                // The dismiss callback does not depend on controller, so it is created once and
                // reused.
                if (first$iv2 == empty) {
                    first$iv2 = new IndexedAction(5);
                    $composer.updateRememberedValue(first$iv2);
                }
                // 390 is 6 | 384, filling the updateType and onDismissClick slots; $default 24
                // defaults both modifier and sheetState, so UpdateDialog builds its own sheet
                // state.
                UpdateDialog(updateType, onUpdate, (Function0) first$iv2, null, null, $composer, 390, 24);
                $composer.endReplaceGroup();
            } else if (state instanceof SuggestUpdate) {
                $composer.startReplaceableGroup(1895054790);
                Object first$iv3 = $composer.rememberedValue();
                // The scope is stored on first composition and reused, giving the dismiss lambda a
                // stable scope.
                if (first$iv3 == empty) {
                    first$iv3 = ComposablesKt.rememberCoroutineScope($composer);
                    $composer.updateRememberedValue(first$iv3);
                }
                CoroutineScope coroutineScope = (CoroutineScope) first$iv3;
                Object first$iv4 = $composer.rememberedValue();
                if (first$iv4 == empty) {
                    first$iv4 = new IndexedPredicate(21);
                    $composer.updateRememberedValue(first$iv4);
                }
                // The sheet state is created here so the same instance is passed to both the
                // dismiss lambda and UpdateDialog.
                SheetState sheetState = BottomSheets.rememberSheetState((Function1) first$iv4, $composer, 54, 0);
                UpdateType updateType = UpdateType.SUGGEST;
                boolean controllerChanged = $composer.changed(controller);
                Object first$iv5 = $composer.rememberedValue();
                // Rebuilt when controller changes; index 1 leads to the flexible flow.
                if (controllerChanged || first$iv5 == empty) {
                    first$iv5 = new UpdateLauncher(controller, 1);
                    $composer.updateRememberedValue(first$iv5);
                }
                Function0 onUpdate = (Function0) first$iv5;
                // Non-short-circuit | makes all three changed calls run on every composition,
                // keeping the composer's slot reads in the same order.
                boolean dismissInputsChanged = $composer.changed(coroutineScope) | $composer.changedInstance(sheetState) | $composer.changed(viewModel2);
                Object first$iv6 = $composer.rememberedValue();
                if (dismissInputsChanged || first$iv6 == empty) {
                    first$iv6 = new SheetDismissLambda(coroutineScope, sheetState, viewModel2, 9);
                    $composer.updateRememberedValue(first$iv6);
                }
                // 6 fills the updateType slot; $default 8 defaults only the modifier, so the
                // sheetState passed here is used.
                UpdateDialog(updateType, onUpdate, (Function0) first$iv6, null, sheetState, $composer, 6, 8);
                $composer.endReplaceGroup();
            } else {
                // Any status other than ForceUpdate, SuggestUpdate, NotAvailable or null throws.
                if (!Intrinsics.areEqual(state, NotAvailable.INSTANCE) && state != null) {
                    throw ComposeErrorUtil.invalidBranch($composer, 476761293, false);
                }
                $composer.startReplaceableGroup(476793992);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recomposes with controller and the resolved view model.
            endRestartGroup.updateScope(new VideoDetailsScreenLambda(controller, $changed, 10, viewModel2));
        }
    }

    /**
     * Installs a disposable effect keyed on the lifecycle from LocalLifecycleOwner; its body, an
     * UpdateLifecycleEffect built from that lifecycle and controller, is remembered and rebuilt
     * when either input changes.
     */
    public static final void BindUpdateLifecycle(AppUpdateHelper controller, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1160067429);
        int $dirty = ($composer.changed(controller) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            // Non-short-circuit | makes both changed calls run each time, keeping the composer's
            // slot reads in order.
            boolean zChanged = $composer.changed(controller) | $composer.changed(lifecycle);
            Object first$iv = $composer.rememberedValue();
            if (zChanged || first$iv == ComposerEmpty.EMPTY) {
                first$iv = new UpdateLifecycleEffect(16, lifecycle, controller);
                $composer.updateRememberedValue(first$iv);
            }
            // The lifecycle is the effect's key.
            ComposablesKt.disposableEffect(lifecycle, (Function1) first$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recomposes with the same controller and $changed.
            endRestartGroup.updateScope(new MatchesSection(controller, $changed, 9));
        }
    }
}
