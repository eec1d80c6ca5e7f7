/*
 * Compose UI for the filter dialog. FilterDialog, also reached through MoreFiltersDialog, resolves
 * defaults for the sheet state, modifier and FilterDialogViewModel, and remembers its callbacks.
 * It hands the view model's event flow, with an EventCollector built from onApply and onDismiss,
 * to EventEffect. It then reads FilterDialogScreenState from uiState and passes it to
 * FilterDialogContent with a reference to the view model's onAction. FilterDialogContent wraps
 * FilterDialogHeader-style header, body and footer lambdas for wd.c_2.a, while FilterSections and
 * FilterDialogButtons draw the section list and the reset/apply row. Each composable folds its
 * argument comparisons into a dirty mask, skips its body when nothing changed, and registers a
 * restart lambda that calls it again.
 */
package app.teampage2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.j0_2;

import app.content2.EventDispatcher;
import app.content2.FilterDialogUpdate;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.t_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.lambda.MultiLambda;

import app.cricket.match.FilterDialogButtonsUpdate;

import com.wplt20.app.R;

import app.dynamicpage.ScreenActionHandler;

import app.home.PageContentLambda;

import fv.x_2;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import app.common.EventEffectKt;

import java.util.ArrayList;
import java.util.List;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.theme2.DesignSystemTypography;
import app.theme2.TypographyDefaults;

import app.media3.ButtonIcon;

import app.selvino.ActionDispatcher;

import app.mediaroute.t1_2;

import app.button.ButtonSize;
import app.button.ButtonTone;
import app.button.ButtonVariant;

import app.utils.IconButtonsKt;

import graphics.i0_2;

import ui.chips.ChipFilterBar;
import ui.chips.ChipGroup;
import ui.chips.ImageGrid;
import ui.chips.ImageItem;
import ui.chips.PillItem;
import ui.chips.PillRow;

import lambdas.m0_2;

import y0.a2_2;
import y0.b4_2;
import y0.h1_2;
import y0.q2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class FilterDialogKt {
    static {
        // The restart lambda (k1.c_2 kind 5) calls FilterDialogContent again with its captured arguments.
        k1.c_2.register(5, (title, state, onAction, modifier, sheetState, composer, changed) ->
                FilterDialogContent((String) title, (FilterDialogScreenState) state, (kotlin.jvm.functions.Function1) onAction,
                        (androidx.compose.ui.Modifier) modifier, (q2) sheetState, composer, changed));
    }

    static {
        // Sample sections built once at class load; the resulting list is not stored.
        FilterSection[] sampleSections = new FilterSection[2];
        List categories = qu.m_2.q0(new PillItem[]{new PillItem("all", "All Categories", true), new PillItem("men", "Men", false),
                new PillItem("women", "Women", false), new PillItem("junior", "Junior", false)});
        // persistentListOf() returns an empty persistent list and addAll returns a new list
        // without altering it, so listFactory stays empty; teamItems therefore holds only the four
        // teams, not the categories added before.
        kotlinx.collections.immutable.PersistentList listFactory = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        kotlinx.collections.immutable.PersistentList categoryItems = listFactory.addAll(categories);
        PillRow categoryGroup = new PillRow(categoryItems, 2);
        sampleSections[0] = new FilterSection("category", "Category", categoryGroup, null, 24);
        kotlinx.collections.immutable.PersistentList teamItems = listFactory.addAll(qu.m_2.q0(new ImageItem[]{new ImageItem(28, "csk", "Chennai Super Kings"),
                new ImageItem(28, "dc", "Delhi Capitals"), new ImageItem(28, "gt", "Gujarat Titans"),
                new ImageItem(28, "kkr", "Kolkata Knight Riders")}));
        ImageGrid teamGroup = new ImageGrid(teamItems, 2);
        sampleSections[1] = new FilterSection("team", "Team", teamGroup, null, 24);
        listFactory.addAll(qu.m_2.q0(sampleSections));
    }

    public static final void FilterDialogContent(String title, FilterDialogScreenState state, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, q2 sheetState, Composer composer, int changed) {
        composer.startRestartGroup(2065080520);
        int dirty;
        // Each parameter owns a three-bit slot of changed from bit 1: title 1–3, state 4–6,
        // onAction 7–9, modifier 10–12, sheetState 13–15. When the caller leaves a slot's two low
        // bits clear, the argument is compared here, and the slot gets 4 if it differs or 2 if it
        // matches, shifted to that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of state's slot switches the test from equality (changed) to identity
            // (changedInstance).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(sheetState) ? 16384 : 8192;
        }
        int unchanged = 0;
        // 0x2493 keeps bit 0 plus the low bit of every slot, and the body is skipped only when
        // that equals 9362: all five slots unchanged and bit 0 clear. Example: a new title sets 4
        // instead of 2, giving 9360, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean canReset = state.canResetSelections;
            // True only when onAction's slot reads 256, the value written above when onAction
            // differs from the previous composition.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // A new EventDispatcher wrapping onAction is remembered when onAction changed or the
            // slot equals c1.n_2.a. Otherwise the earlier one is reused, so the onClose handed to
            // the header and to wd.c_2.a keeps its identity across recompositions.
            if (actionChanged != 0 || remembered == c1.n_2.a) {
                remembered = new EventDispatcher(onAction, 27);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            kotlinx.collections.immutable.ImmutableList userSelections = state.userSelections;
            // Header, body and footer are created through k1.j.d with fixed keys. The header
            // receives title and onClose, the body userSelections and onAction, and the footer
            // onAction and canReset.
            ComposableLambda header = k1.j.d(1527961226, new FilterDialogHeaderLambda(title, onClose), composer);
            ComposableLambda body = k1.j.d(487669387, new t_2(25, userSelections, onAction), composer);
            ComposableLambda footer = k1.j.d(-552622452, new PageContentLambda(onAction, canReset), composer);
            // Shifting by 6 moves modifier's slot (10–12) to 4–6 and sheetState's slot (13–15) to
            // 7–9, the slots of wd.c_2.a's second and third arguments; the remaining slots are
            // fixed at 0x36c00. Example: modifier marked 2048 becomes 32.
            int shifted = dirty >> 6;
            wd.c_2.a(onClose, modifier, sheetState, (kotlin.jvm.functions.Function2) header, (kotlin.jvm.functions.Function2) body, (kotlin.jvm.functions.Function2) footer, composer, shifted & 0x70 | 0x36c00 | shifted & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed bits, not dirty, together with all
            // five arguments.
            scope.updateScope(new k1.c_2(title, state, onAction, modifier, sheetState, changed, 5));
        }
    }

    /** The filter dialog under the name the media listing's more-filters sheet calls (app.content2.FilterScreenKt). */
    public static final void MoreFiltersDialog(String title, kotlinx.collections.immutable.ImmutableList sections, kotlinx.collections.immutable.ImmutableList userSelectedSections,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply, androidx.compose.ui.Modifier modifier, q2 sheetState,
            FilterDialogViewModel viewModel, Composer composer, int changed) {
        // changed is passed through unshifted because the parameter order matches FilterDialog's
        // exactly.
        FilterDialog(title, sections, userSelectedSections, onDismiss, onApply, modifier, sheetState, viewModel, composer, changed);
    }

    public static final void FilterDialog(String title, kotlinx.collections.immutable.ImmutableList sections, kotlinx.collections.immutable.ImmutableList userSelectedSections, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onApply, androidx.compose.ui.Modifier modifier, q2 sheetState, FilterDialogViewModel viewModel, Composer composer,
            int changed) {
        fv.l_2.e(title, "title");
        fv.l_2.e(sections, "sections");
        fv.l_2.e(userSelectedSections, "userSelectedSections");
        fv.l_2.e(onDismiss, "onDismiss");
        fv.l_2.e(onApply, "onApply");
        composer.startRestartGroup(-2116878213);
        int dirty;
        // Same slot layout as FilterDialogContent: title 1–3, sections 4–6, userSelectedSections
        // 7–9, onDismiss 10–12, onApply 13–15. Both lists use identity comparison when their
        // slot's high bit (0x40, 0x200) is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(userSelectedSections) : composer.changedInstance(userSelectedSections))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        // modifier, sheetState and viewModel are never compared. 0x30000 writes 3 into modifier's
        // slot (16–18), while sheetState (19–21) and viewModel (22–24) get 0x80000 and 0x400000.
        // These set the same low bit that 2 sets for title, whenever the caller left those slots
        // zero.
        int dirtyWithDefaults = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= 0x400000;
        }
        int changedFlag = 1;
        androidx.compose.ui.Modifier resolvedModifier;
        q2 resolvedSheetState;
        FilterDialogViewModel resolvedViewModel;
        // 0x492493 tests bit 0 and the low bit of all eight slots against 4793490. With the preset
        // slots, only the five compared arguments and bit 0 decide whether the body runs.
        if (composer.shouldExecute((0x492493 & dirtyWithDefaults) != 4793490, dirtyWithDefaults & 1)) {
            composer.startDefaults();
            int flags;
            FilterDialogViewModel currentViewModel;
            // The caller's modifier, sheetState and viewModel are kept only when bit 0 of changed
            // is set and the defaults are still valid. Otherwise all three are replaced below and
            // those arguments are not read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedSheetState = sheetState;
                // Masking with 0xfe07ffff clears bits 19–24, dropping the sheetState and viewModel
                // slots once their values are settled in this group.
                flags = dirtyWithDefaults & 0xfe07ffff;
                currentViewModel = viewModel;
            } else {
                resolvedSheetState = h1_2.f(null, composer, 6, 2);
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = f5.a_2.a(composer);
                // A missing ViewModelStoreOwner throws IllegalStateException before q8.b_2.K is
                // ever called.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 extras = t1_2.i(owner);
                org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
                // q8.b_2.K receives FilterDialogViewModel's class, the owner's ViewModelStore,
                // extras from t1_2.i and the Koin scope from sx.b_2.a. Its result is cast to
                // FilterDialogViewModel, so any other type fails with ClassCastException.
                ViewModel created = q8.b_2.K(x_2.a(FilterDialogViewModel.class), owner.getViewModelStore(), null, extras,
                        koinScope, null);
                composer.endReplaceGroup();
                currentViewModel = (FilterDialogViewModel) created;
                resolvedModifier = o1.m_2.b;
                flags = dirtyWithDefaults & 0xfe07ffff;
            }
            composer.endDefaults();
            // The remembered MultiLambda is rebuilt when the view model instance changes, or when
            // sections (slot 32) or userSelectedSections (slot 256) differ. When a list's identity
            // bit is set, changedInstance is asked instead. The single | operators evaluate every
            // comparison each time, keeping the composer's stored values in step between
            // compositions.
            boolean effectKeysChanged = composer.changedInstance(currentViewModel)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.changedInstance(sections))
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(userSelectedSections));
            Object remembered = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (effectKeysChanged || remembered == empty) {
                remembered = new MultiLambda(currentViewModel, sections, userSelectedSections, 8);
                composer.updateRememberedValue(remembered);
            }
            // flags >> 3 & 0x7e moves the sections and userSelectedSections slots (4–9) down to
            // 1–6, the first two argument slots of ox.b_2.e.
            ox.b_2.e(sections, userSelectedSections, null, (kotlin.jvm.functions.Function1) remembered, composer, flags >> 3 & 0x7e);
            kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) currentViewModel.store.events;
            // onApply differing leaves 16384 under 0xe000, and onDismiss differing leaves 2048
            // under 0x1c00; either one forces a new EventCollector.
            int callbacksChanged = ((0xe000 & flags) == 16384 ? 1 : 0) | ((flags & 0x1c00) != 2048 ? 0 : changedFlag);
            Object eventHandler = composer.rememberedValue();
            if (callbacksChanged != 0 || eventHandler == empty) {
                eventHandler = new EventCollector(onApply, onDismiss, null);
                composer.updateRememberedValue(eventHandler);
            }
            EventEffectKt.EventEffect(events, null, (kotlin.jvm.functions.Function3) eventHandler, composer, 0);
            // The screen state is read from store.uiState through o9.a_2.J each time this body
            // runs.
            FilterDialogScreenState screenState = (FilterDialogScreenState) o9.a_2.J(
                    (StateFlow) currentViewModel.store.uiState, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object actionHandler = composer.rememberedValue();
            // The onAction reference is reused unless the view model instance changed or the slot
            // equals c1.n_2.a. Both branches assign resolvedViewModel, so the restart scope below
            // captures the view model actually used.
            if (!viewModelChanged && actionHandler != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                // The handler is later cast to FunctionReferenceImpl; it names onAction with
                // currentViewModel stored as its receiver.
                actionHandler = new ScreenActionHandler(1, resolvedViewModel = currentViewModel,
                        FilterDialogViewModel.class, "onAction",
                        "onAction(Lcom/example/foundation/shared/bottomsheet/FilterDialogActions;)V", 0, 0, 22);
                composer.updateRememberedValue(actionHandler);
            }
            // flags & 0xe forwards title's slot as is, and flags >> 6 & 0x1c00 moves modifier's
            // slot (16–18) to 10–12, FilterDialogContent's modifier slot. The state, onAction and
            // sheetState slots stay zero, so FilterDialogContent compares those itself. Example:
            // the preset 0x30000 becomes 0xc00.
            FilterDialogContent(title, screenState, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) actionHandler, resolvedModifier, resolvedSheetState,
                    composer, flags & 0xe | flags >> 6 & 0x1c00);
        } else {
            // When skipped, the arguments themselves are kept, so the restart scope re-enters with
            // them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSheetState = sheetState;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterDialogUpdate(title, sections, userSelectedSections, onDismiss, onApply, resolvedModifier,
                    resolvedSheetState, resolvedViewModel, changed));
        }
    }

    public static final void FilterSections(kotlinx.collections.immutable.ImmutableList sections, kotlin.jvm.functions.Function2 onSelectionChanged, Composer composer, int changed) {
        composer.startRestartGroup(569280965);
        // sections takes bits 1–3 and onSelectionChanged bits 4–6. Both are always compared,
        // without consulting the caller's bits.
        int dirty = (composer.changed(sections) ? 4 : 2) | changed | (composer.changedInstance(onSelectionChanged) ? 32 : 16);
        // Skipped only when dirty & 0x13 equals 18: both slots unchanged and bit 0 clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            for (FilterSection section : (Iterable<FilterSection>) sections) {
                String label = section.label;
                ChipGroup group = section.group;
                int columns = section.columns;
                // A section's ActionDispatcher, which receives both the callback and that section,
                // is rebuilt when onSelectionChanged differs (slot 32) or the section object
                // differs by identity.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(section);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == c1.n_2.a) {
                    remembered = new ActionDispatcher(5, onSelectionChanged, section);
                    composer.updateRememberedValue(remembered);
                }
                ChipFilterBar.ChipFilterSection(label, group, (kotlin.jvm.functions.Function1) remembered, null, columns, composer, 0);
                // Every section, the last one included, is followed by a2_2.b drawn in the theme's
                // border.divider colour, with spacing300 passed to a_2.k.
                androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.k(0.0F,
                        ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).spacing300, 1, o1.m_2.b);
                a2_2.b(0.0F, 0, 2, ((AppColours) composer.consume(DefaultTheme.colours)).border.divider, composer,
                        dividerModifier);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t_2(sections, changed, 24, onSelectionChanged));
        }
    }

    public static final void FilterDialogButtons(boolean canReset, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onApply, Composer composer,
            int changed) {
        composer.startRestartGroup(919147381);
        // The slots are canReset 1–3, onReset 4–6 and onApply 7–9. The skip test compares dirty &
        // 0x93 with 146: all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(canReset) ? 4 : 2) | (composer.changedInstance(onReset) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            a2_2.b(0.0F, 0, 3, ((AppColours) composer.consume(DefaultTheme.colours)).border.divider, composer, null);
            o1.m_2 modifierCompanion = o1.m_2.b;
            float resetWeight = 1.0F;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LocalSpacing;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth,
                    ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing400,
                    ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300);
            c0.c_2 defaultArrangement = c0.j.a;
            q1_2 measurePolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300),
                    o1.c_2.B, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, padded);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            // On first insertion the row's node is created with nodeFactory, and later
            // compositions reuse it. The measure policy, composition locals and materialized
            // modifier are then written onto it in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setKeyHash = n2.j.g;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), keyHash)) {
                q8.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            String resetText = f9.g_2.f0(R.string.filter_dialog_reset, composer);
            ButtonSize size = ButtonSize.Medium;
            ButtonVariant subtle = ButtonVariant.Subtle;
            ButtonTone tone = ButtonTone.Brand;
            b2.g_2 resetVector = wd.b_2.X();
            ButtonIcon resetIcon = new ButtonIcon(12, null, resetVector);
            c0.f_2 iconArrangement = c0.j.e;
            // The check cannot fire for the constant 1.0. Both buttons carry weight 1.0 with fill
            // set, so they split the width left after the spacing300 gap evenly.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement resetWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : resetWeight, true);
            Object resetSemantics = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (resetSemantics == empty) {
                resetSemantics = new SemanticsBlock(2);
                composer.updateRememberedValue(resetSemantics);
            }
            // The mask moves canReset's slot (1–3) to 16–18 and onReset's slot (4–6) to 25–27; for
            // example, onReset differing (32) becomes 0x4000000. canReset is the sixth argument
            // here, while the apply button below passes false in that position.
            q8.b_2.a(resetText, size, subtle, tone, u2.m_2.a(resetWeightElement, false, (kotlin.jvm.functions.Function1) resetSemantics),
                    canReset, resetIcon, onReset, iconArrangement, composer,
                    dirty << 15 & 0x70000 | 0x30000db0 | dirty << 21 & 0xe000000, 128);
            String applyText = f9.g_2.f0(R.string.filter_dialog_apply, composer);
            ButtonVariant solid = ButtonVariant.Solid;
            b2.g_2 applyVector = tp.b_2.v();
            ButtonIcon applyIcon = new ButtonIcon(12, null, applyVector);
            float applyWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement applyWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : applyWeight, true);
            Object applySemantics = composer.rememberedValue();
            if (applySemantics == empty) {
                applySemantics = new SemanticsBlock(3);
                composer.updateRememberedValue(applySemantics);
            }
            // onApply's slot (7–9) is shifted by 18 into the same 25–27 position the reset button
            // used for onReset.
            q8.b_2.a(applyText, size, solid, tone, u2.m_2.a(applyWeightElement, false, (kotlin.jvm.functions.Function1) applySemantics),
                    false, applyIcon, onApply, iconArrangement, composer, dirty << 18 & 0xe000000 | 0x30000db0, 160);
            // Closes the node opened by startReusableNode; both buttons are emitted inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterDialogButtonsUpdate(canReset, onReset, onApply, changed, 2));
        }
    }

    public static final void FilterDialogHeader(String title, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(377461886);
        // The slots are title 1–3 and onClose 4–6, and the body is skipped only when dirty & 0x13
        // equals 18. Title's slot is later forwarded as dirty & 0xe.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            o1.m_2 modifierCompanion = o1.m_2.b;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LocalSpacing;
            float startPadding = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing400;
            float endPadding = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing200;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, startPadding,
                    ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing200, endPadding,
                    ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing200);
            o1.g_2 verticalAlignment = o1.c_2.B;
            q1_2 measurePolicy = o1_2.a(c0.j.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, padded);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), keyHash)) {
                q8.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            m0_2 titleStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography)).heading6Emphasised;
            ProvidableCompositionLocal coloursLocal = DefaultTheme.colours;
            long titleColor = ((AppColours) composer.consume(coloursLocal)).foreground.primary.value;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the title take all width the close button leaves, keeping
            // the button at the row's end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(4);
                composer.updateRememberedValue(titleSemantics);
            }
            b4_2.b(title, u2.m_2.a(titleWeight, false, (kotlin.jvm.functions.Function1) titleSemantics), titleColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            // Close icon vector, built once and cached.
            b2.g_2 closeVector = wd.a_2.b;
            // The vector is built from a 24×24 path named Filled.Close on the first composition
            // that finds wd.a_2.b null, then stored there for reuse.
            if (closeVector == null) {
                b2.f_2 vectorBuilder = new b2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                i0_2 fill = new i0_2(v1.p_2.b);
                b2.h_2 path = new b2.h_2(0);
                ArrayList pathNodes = path.b;
                pathNodes.add(new b2.p_2(19.0F, 6.41F));
                path.n(17.59F, 5.0F);
                path.n(12.0F, 10.59F);
                path.n(6.41F, 5.0F);
                path.n(5.0F, 6.41F);
                path.n(10.59F, 12.0F);
                path.n(5.0F, 17.59F);
                path.n(6.41F, 19.0F);
                path.n(12.0F, 13.41F);
                path.n(17.59F, 19.0F);
                path.n(19.0F, 17.59F);
                path.n(13.41F, 12.0F);
                pathNodes.add(b2.l_2.c);
                b2.f_2.a(vectorBuilder, pathNodes, fill);
                closeVector = vectorBuilder.b();
                wd.a_2.b = closeVector;
            }
            ButtonIcon closeIcon = new ButtonIcon(12, null, closeVector);
            ButtonSize size = ButtonSize.Medium;
            ButtonVariant ghost = ButtonVariant.Ghost;
            ButtonTone neutral = ButtonTone.Neutral;
            Object closeSemantics = composer.rememberedValue();
            if (closeSemantics == empty) {
                closeSemantics = new SemanticsBlock(5);
                composer.updateRememberedValue(closeSemantics);
            }
            // onClose's slot (4–6) is shifted by 15 into 19–21 of IconActionButton's mask; for
            // example, 32 becomes 0x100000.
            IconButtonsKt.IconActionButton(closeIcon, size, ghost, neutral,
                    u2.m_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) closeSemantics), false, onClose, composer,
                    dirty << 15 & 0x380000 | 0xdb0, 32);
            composer.endNode();
            // Emitted after endNode, so this sits outside the row as a sibling that follows it.
            a2_2.b(0.0F, 0, 3, ((AppColours) composer.consume(coloursLocal)).border.divider, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterDialogHeaderLambda(title, onClose, changed));
        }
    }
}
