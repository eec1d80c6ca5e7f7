/*
 * Lays out a tabbed content area with Compose. TabsContent shows loading content, or a single
 * page, or, for two or more tabs, a column with TabRow above a horizontal pager whose pages are
 * drawn by TabPagerContent. The caller's selected index and the pager's current page are tied
 * through two launched effects that share one remembered PagerState: one effect is keyed on the
 * index, the other on the current page. Tab clicks go to TabRow as a remembered ActionDispatcher
 * built from tabs and onTabSelected. Both composables compute per-parameter changed flags to skip
 * unchanged calls, and they register restart lambdas so they can be recomposed alone.
 */
package app.ui.actionrow;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.selvino.ActionDispatcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.util2.BuilderUtils;

import checks.Preconditions;

import kotlinx.collections.immutable.ImmutableList;

import com.google.android.gms.internal.measurement.y3;

import app.common2.SharedUtilsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import effects.NotifyPageSelected;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import layout.TabRowRestartLambda;

import app.peltavio.header.PeltaVioScreenLambda;

import material.TabRows;

import measure.BoxMeasurePolicy;

import app.content.model.ContentTag;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.foundation.pager.PagerState;
import pager.TeamPageState;

import restart.TabsContentRestartLambda;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.teamcard.TabContentLambda;
import app.teamcard.TabIndicatorLambda;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui3.ListUtilsKt;
import app.ui3.UiUtilsKt;

public abstract class TabsKt {
    /**
     * Created once when the class loads and shared by every TabRow call as its default tab content
     * argument.
     */
    public static final ComposableLambda defaultTabContent = ComposableLambdaKt.composableLambdaInstance(1741071469, false, new PeltaVioScreenLambda(6));

    public static final void TabsContent(ImmutableList tabs, int selectedIndex, Function2 onTabSelected, boolean isLoading,
            Function1 isPageContentAvailable, ComposableLambda loadingContent, ComposableLambda emptyContent, Modifier modifier,
            String tag, Function1 tabText, ComposableLambda pageContent, Composer composer, int changed) {
        Integer contentChanged = 6;
        BiasAlignment topStart = Alignment.TopStart;
        Integer firstPage = 0;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(isPageContentAvailable, "isPageContentAvailable");
        // The restart group lets the runtime skip or rerun this call alone; it is closed by
        // endRestartGroup on both the executed and the skipped path.
        composer.startRestartGroup(-669990447);
        // Changed-flags used to decide whether this call can be skipped
        int dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16);
        // Each parameter owns three bits starting at bit 3i+1, where "same" sets the low bit and
        // "changed" the next one; e.g. onTabSelected in slot 2 adds 128 or 256.
        int dirtyWithCallback = dirty | (composer.changedInstance(onTabSelected) ? 256 : 128);
        // isLoading, tag and tabText are compared only when the caller left their slot at zero;
        // otherwise the caller's own knowledge is kept.
        int dirtyWithLoading = (changed & 0xc00) == 0 ? dirtyWithCallback | (composer.changed(isLoading) ? 2048 : 1024) : dirtyWithCallback;
        // 0xc00000 fills the modifier slot (bits 22 to 24) with a fixed pattern instead of a
        // comparison.
        int dirtyWithAvailability = (composer.changedInstance(isPageContentAvailable) ? 16384 : 8192) | dirtyWithLoading | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyWithAvailability |= composer.changed(tag) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirtyWithAvailability | (composer.changedInstance(tabText) ? 536870912 : 268435456) : dirtyWithAvailability;
        Modifier resultModifier;
        // The mask keeps bit 0 and each slot's low bit. The comparison with 0x12492492 is false
        // only when every checked slot has its low bit set and the force bit is clear, which lets
        // the runtime skip the body.
        if (composer.shouldExecute((flags & 0x12492493) != 306783378, flags & 1)) {
            // pageCount picks the branch: with 0 or 1 tab there is no tab row, so a single tab
            // takes the middle branch and 3 tabs take the pager branch.
            int pageCount = tabs.size();
            if (isLoading) {
                // Loading: a full-size box with the loading content
                composer.startReplaceGroup(-971792846);
                FillElement fillElement = SizeKt.c;
                BoxMeasurePolicy boxPolicy = ColumnLayout.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materializeModifier(composer, fillElement);
                NodeFactory constructor = ComposeNode.Constructor;
                composer.startReusableNode();
                // A node is created on first composition and reused afterwards; every
                // startReusableNode here is matched by an endNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
                ComposablesKt.setNodeValue(composer, ComposeNode.SetResolvedCompositionLocals, locals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    BuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposablesKt.setNodeValue(composer, ComposeNode.SetModifier, boxModifier);
                // Runs inside the box node, so the loading content is measured with boxPolicy and
                // the fill modifier.
                loadingContent.invoke(composer, contentChanged);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (pageCount <= 1) {
                // At most one tab: no tab row, only the first page or the empty content
                composer.startReplaceGroup(-971479529);
                FillElement fillElement = SizeKt.c;
                BoxMeasurePolicy boxPolicy = ColumnLayout.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materializeModifier(composer, fillElement);
                NodeFactory constructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
                ComposablesKt.setNodeValue(composer, ComposeNode.SetResolvedCompositionLocals, locals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    BuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposablesKt.setNodeValue(composer, ComposeNode.SetModifier, boxModifier);
                // Only page 0 is checked; its availability alone decides between pageContent and
                // emptyContent.
                if ((Boolean) isPageContentAvailable.invoke(firstPage)) {
                    composer.startReplaceGroup(1354096792);
                    ContentTag firstTab = (ContentTag) ListUtilsKt.firstOrNull(tabs);
                    // If firstOrNull yields null, as with an empty tabs list, a placeholder
                    // ContentTag built from three empty strings stands in for the tab.
                    pageContent.invoke(firstPage, firstTab == null ? new ContentTag("", "", "") : firstTab, composer, 390);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1354211027);
                    emptyContent.invoke(composer, contentChanged);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Several tabs: a tab row above a horizontal pager, kept in sync both ways
                composer.startReplaceGroup(-971045064);
                int lastIndex = pageCount - 1;
                // y3.B gets selectedIndex with the bounds 0 and lastIndex; its result only seeds
                // the pager's first page, and later selection changes travel through the effects
                // below.
                int initialPage = y3.B(selectedIndex, 0, lastIndex);
                boolean pageCountChanged = composer.changed(pageCount);
                Object pageCountProvider = composer.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                // The count provider is rebuilt when pageCount changes so the pager state sees the
                // new count. Remembered values are read in sequence, so these calls must keep the
                // same order on every composition.
                if (pageCountChanged || pageCountProvider == empty) {
                    pageCountProvider = (Function0) () -> Integer.valueOf(pageCount);
                    composer.updateRememberedValue(pageCountProvider);
                }
                PagerState pagerState = TeamPageState.rememberPagerState(initialPage, (Function0) pageCountProvider, composer, 0);
                Integer selectedKey = selectedIndex;
                boolean pagerStateChanged = composer.changed(pagerState);
                int selectedIndexFlags = flags & 0x70;
                // The scroll effect object is rebuilt when pagerState or pageCount changes, or
                // when selectedIndex's slot (mask 0x70) reads 0x20, "changed".
                boolean scrollInvalid = pagerStateChanged | selectedIndexFlags == 32 | composer.changed(pageCount);
                Object scrollEffect = composer.rememberedValue();
                if (scrollInvalid || scrollEffect == empty) {
                    scrollEffect = new ScrollToSelectedPage(pagerState, selectedIndex, pageCount, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                // Keyed on selectedIndex, so a new selection from the caller restarts the effect
                // with the current pagerState, index and count.
                ComposablesKt.launchedEffect(composer, (Function2) scrollEffect, selectedKey);
                Integer currentPage = pagerState.getCurrentPage();
                boolean selectionChanged = composer.changed(pagerState) | selectedIndexFlags == 32;
                int onTabSelectedFlags = flags & 0x380;
                // The selection effect captures pagerState, selectedIndex, onTabSelected and tabs,
                // and is rebuilt when any of them changes; onTabSelected counts as changed when
                // its slot under 0x380 reads 0x100.
                boolean selectionInvalid = selectionChanged | onTabSelectedFlags == 256 | composer.changedInstance(tabs);
                Object selectionEffect = composer.rememberedValue();
                if (selectionInvalid || selectionEffect == empty) {
                    selectionEffect = new NotifyPageSelected(pagerState, selectedIndex, onTabSelected, tabs, null);
                    composer.updateRememberedValue(selectionEffect);
                }
                // Keyed on the pager's current page, so each page change, such as a swipe,
                // restarts it with the latest callback and tabs.
                ComposablesKt.launchedEffect(composer, (Function2) selectionEffect, currentPage);
                FillElement fillElement = SizeKt.c;
                MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materializeModifier(composer, fillElement);
                NodeFactory constructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposablesKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
                ComposablesKt.setNodeValue(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    BuilderUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNode.SetModifier;
                ComposablesKt.setNodeValue(composer, setModifier, columnModifier);
                // The row's index comes from the same y3.B call as the initial page, not from
                // pagerState.
                int tabIndex = y3.B(selectedIndex, 0, lastIndex);
                boolean clickInvalid = composer.changedInstance(tabs) | onTabSelectedFlags == 256;
                Object onTabClicked = composer.rememberedValue();
                if (clickInvalid || onTabClicked == empty) {
                    // Rebuilt only when tabs or onTabSelected changes, so TabRow can skip while
                    // both stay equal.
                    onTabClicked = new ActionDispatcher(7, tabs, onTabSelected);
                    composer.updateRememberedValue(onTabClicked);
                }
                Function1 onTabClickedFunction = (Function1) onTabClicked;
                int shiftedFlags = flags >> 15;
                // Flags are moved to TabRow's slots: tabs goes from slot 0 to 1 (<< 3, mask 0x70),
                // and tag and tabText go from slots 8 and 9 to 3 and 4 (>> 15, masks 0x1c00 and
                // 0xe000). E.g. tag "changed" at bit 26 lands on bit 11. selectedIndex is not
                // forwarded because TabRow gets a derived value.
                TabRow(tabIndex, tabs, null, tag, tabText, onTabClickedFunction, composer, flags << 3 & 0x70 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set gives the pager box all the height the column has
                // left after the tab row.
                Modifier pagerModifier = SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F);
                BoxMeasurePolicy boxPolicy = ColumnLayout.maybeCachedBoxMeasurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materializeModifier(composer, pagerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                ComposablesKt.setNodeValue(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BuilderUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposablesKt.setNodeValue(composer, setModifier, boxModifier);
                // Every page is drawn through a remembered TabPagerContent holding the
                // availability check, pageContent, tabs and emptyContent; the pager shares
                // pagerState with both effects.
                UiUtilsKt.horizontalPager(0.0F, 0, 48, 16380, null, composer, null, null, null, pagerState,
                        ComposableLambdas.rememberComposableLambda(514848562, new TabPagerContent(isPageContentAvailable, pageContent, tabs, emptyContent), composer), null, fillElement, null, null, null, false);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // After the body runs, the restart lambda gets ModifierCompanion.INSTANCE; a skipped
            // call passes the caller's modifier through unchanged.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only when this group may need recomposing; the stored lambda reruns
        // the call with the same arguments and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabsContentRestartLambda(tabs, selectedIndex, onTabSelected, isLoading, isPageContentAvailable, loadingContent, emptyContent, resultModifier, tag, tabText, pageContent, changed));
        }
    }

    /**
     * Builds a scrollable tab row that fills the width, is tagged for tests with tag, takes the
     * theme's primary background color and is padded by the size class's edgePadding. Indicator
     * and tab content are remembered lambdas that capture selectedIndex, tabs, tabText and
     * onTabClicked.
     */
    public static final void TabRow(int selectedIndex, ImmutableList tabs, Modifier modifier, String tag, Function1 tabText, Function1 onTabClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabClicked, "onTabClicked");
        composer.startRestartGroup(37701198);
        // Changed-flags used to decide whether this call can be skipped
        int dirty;
        // A nonzero slot means the caller already knows whether selectedIndex changed, so no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot (bits 7 to 9) with a fixed pattern.
        int dirtyWithTabs = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(tabs) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithTabs |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithTabs |= composer.changedInstance(tabText) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirtyWithTabs | (composer.changedInstance(onTabClicked) ? 131072 : 65536) : dirtyWithTabs;
        Modifier resultModifier;
        // Same skip rule as in TabsContent, over slots 0 to 5; 0x12492 is the pattern of each
        // slot's low bit.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.d(companion, 1.0F), tag);
            // Reading composition locals here ties this group to them, so a change of size class
            // or colours recomposes the row.
            float edgePadding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.localSizes)).edgePadding;
            long containerColor = ((AppColours) composer.consume(DefaultTheme.localColours)).colours.background.primary;
            ComposableLambda indicator = ComposableLambdas.rememberComposableLambda(59077422, new TabIndicatorLambda(selectedIndex, 2), composer);
            ComposableLambda tabsContent = ComposableLambdas.rememberComposableLambda(856335662, new TabContentLambda(tabs, selectedIndex, tabText, onTabClicked, 1), composer);
            // Only the selectedIndex slot (mask 0xe) of the incoming flags is forwarded; the rest
            // of the argument is a fixed pattern.
            TabRows.scrollableTabRow(selectedIndex, rowModifier, containerColor, 0L, edgePadding, indicator, defaultTabContent, tabsContent, composer, flags & 0xe | 0xdb0000);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRowRestartLambda(selectedIndex, tabs, resultModifier, tag, tabText, onTabClicked, changed));
        }
    }
}
