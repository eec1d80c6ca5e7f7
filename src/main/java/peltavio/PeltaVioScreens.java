/*
 * Builds the match centre screen in Compose. PeltaVioRoute resolves an AssetsProvider and
 * PeltaVioViewModel2 through Koin, collects the view model's state and calls PeltaVioScreen, which
 * wraps its content in a pull-to-refresh box. PeltaVioContent picks loading, error or data content
 * from the screen's UiStateHolder. PeltaVioHeaderSection stacks a background image, a collapsing
 * header and PeltaVioTabRow, while TabPager keeps a horizontal pager in step with the selected
 * index and PeltaVioTabContent routes each tab key to its page. Every composable opens a restart
 * group, builds a bit mask of changed arguments, then draws or skips and registers a restart
 * lambda carrying its arguments.
 */
package peltavio;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.support.v4.media.c_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.r0_2;

import animation.AnimationSpecs;

import assets.AssetsProvider;
import assets.MatchCardAssets;

import cards.MatchCard;
import cards.MatchCardRestart;
import cards.TabItemRestart;

import centerassets.AssetsProviderImpl;
import centerassets.PeltaVioAssets;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.y3;
import com.wplt20.app.R;

import components.StateComponents;

import composables.ActionContentLambda;
import composables.HeaderSectionRestart;
import composables.LoadingRestart;
import composables.ModifierRestart;
import composables.RefreshLambda;
import composables.TabsLambda;
import composables.WebTabRestart;

import details.MatchDetails;

import cricket.seasonstats.CompetitionSeasonStats;

import scorecard.Scorecard;

import standings.Standings;

import org.koin.core.scope.Scope;

import dicompose.KoinScopes;

import dimens.DimensionLocals;
import dimens.Dimensions;

import effects.LifecycleObserverLambda;
import effects.PageKeyLambda;

import errors.ComposeErrors;

import extensions.Extensions;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import headerparts.HeaderTabsLambda;

import headers.AlternateHeader;

import helpers.ComposeHelpers;
import helpers.UiSupport;

import images.Images;

import kotlinx.collections.immutable.ImmutableList;

import indicators.IndicatorLambda;

import insets.InsetLocals;

import interop.InteropUtils;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.VariantRestart;

import lifecyclecompose.LifecycleLocals;

import links.LinkRequest;

import matchcards.AlternateMatchCard;
import matchcards.DefaultMatchCard;
import matchcards.MatchCardPlaceholders;

import material.AppBarScrollConnection;
import material.AppBarScrolling;
import material.ScrollBehavior;
import material.TabRows;
import material.Texts;

import misc.EmptyAction;

import navigation.Navigator;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import news.MatchNews;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import pager.PageCountLambda;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;

import parsing.LinkParser;

import app.recentmatches.RecentMatches;

import app.dynamicpage.ScreenActionHandler;

import refresh.PullRefresh;

import restart.TextRestart;

import routes.MatchLink;

import routing.RouteRestart;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;

import scorecard.ScorecardTab;

import screens.ScreenRestart;

import scroll.ScrollModifiers;

import shared.EmptyList;
import shared.SharedComposables;

import singletons.StateContentLambda;

import spacing.Spacing;
import spacing.SpacingLocals;

import app.uistate.Loading;
import app.uistate.UiStateHolder;

import stats.StatsTab;

import strings.Strings;

import androidx.compose.ui.text.style.TextAlign;

import tabs.ContentAlignment;
import tabs.TabItems;

import app.matches3.Model;

import androidx.compose.ui.text.TextStyle;

import app.theme.colours.AppColours;
import theme.ThemeLocals;

import tracking.MatchCenterTracking;

import typography.TypographyLocals;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import utils.CoreUtils;

import variant.AppVariant;

import fenteto.FenteTo;

import viewmodels.ViewModelStoreOwners;

/**
 * Composables of the match center screen.
 */
public abstract class PeltaVioScreens {
    /**
     * The loading and error lambdas are passed as the loading and error slots of
     * StateComponents.stateContent in PeltaVioContent; all three fields are set once in the static
     * block below.
     */
    public static final ComposableLambda stateLoadingContent;
    public static final ComposableLambda stateErrorContent;
    /**
     * Passed as the divider slot of TabRows.tabRow in PeltaVioTabRow.
     */
    public static final ComposableLambda tabDivider;

    static {
        // Each StateContentLambda gets a different kind number (2, 3, 4) and is wrapped once, at
        // class load, under a fixed key with tracking off, so every composition shares these
        // instances.
        StateContentLambda loadingBlock = new StateContentLambda(2);
        stateLoadingContent = ComposableLambdaKt.composableLambdaInstance(1630765875, false, loadingBlock);
        StateContentLambda errorBlock = new StateContentLambda(3);
        stateErrorContent = ComposableLambdaKt.composableLambdaInstance(176440594, false, errorBlock);
        StateContentLambda dividerBlock = new StateContentLambda(4);
        tabDivider = ComposableLambdaKt.composableLambdaInstance(1835283327, false, dividerBlock);
    }

    /**
     * Lays out a box whose modifier is the caller's modifier followed by SizeKt.c, then
     * BackgroundKt.b with the theme's primary surface colour and a rectangle shape, then
     * NestedScrollModifierKt.a with scrollConnection. Inside it, StateComponents.stateContent
     * chooses between the static loading and error lambdas, an action slot built from onAction,
     * and a data slot that receives the whole screen state.
     */
    public static final void PeltaVioContent(PeltaVioScreenState screenState, NestedScrollConnection scrollConnection,
            AppVariant appVariant, MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets, Modifier modifier,
            Function1 onAction, Composer composer, int changed) {
        // The restart-group key is fixed per function; the group lets the runtime re-run just this
        // function later through the lambda registered at the end.
        composer.startRestartGroup(1812431189);
        // Each argument owns a three-bit slot starting at bit 1: 2 << 3k means the value matches
        // the last composition and 4 << 3k means it changed. The eight slots here run from 2/4 for
        // screenState up to 4194304/8388608 for onAction; slot 5 compares the constant true rather
        // than an argument.
        int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2)
                | (composer.changedInstance(scrollConnection) ? 32 : 16)
                | (composer.changed(appVariant.ordinal()) ? 256 : 128)
                | (composer.changed(matchCardAssets) ? 2048 : 1024)
                | (composer.changedInstance(peltaVioAssets) ? 16384 : 8192)
                | (composer.changed(true) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the "same" bit of each of the eight slots; 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, i.e. every slot same and bit 0 clear. Only then
        // may the body be skipped; one changed argument or a set bit 0 runs it.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Modifier contentModifier = NestedScrollModifierKt.a(BackgroundKt.b(modifier.then(SizeKt.c),
                    ((AppColours) composer.consume(ThemeLocals.colors)).background.surface.primary,
                    Shapes.rectangle), scrollConnection, null);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node is opened, because they describe the node about to be
            // created or reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            // On first insertion a new layout node is created from the factory; on recomposition
            // the node already at this position is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order after the
            // node opens and before any child is emitted, so everything emitted until endNode
            // becomes a child of this node.
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setModifier, materialized);
            UiStateHolder uiState = screenState.viewState;
            // Both slot lambdas are held under fixed keys; the data lambda captures the screen
            // state, the variant, both asset sets, the scroll connection and onAction.
            ComposableLambda actionContent = ComposableLambdas.rememberComposableLambda(1181377597,
                    new ActionContentLambda(onAction, 2), composer);
            ComposableLambda dataContent = ComposableLambdas.rememberComposableLambda(-362041054,
                    new PeltaVioContentLambda(screenState, appVariant, matchCardAssets, peltaVioAssets,
                            scrollConnection, onAction), composer);
            // 221616 marks slots 1, 2, 4 and 5 (the four lambdas) with the value 3 as fixed,
            // leaving uiState in slot 0 and the null in slot 3 for stateContent to compare itself.
            StateComponents.stateContent(uiState, stateLoadingContent, stateErrorContent, null, actionContent,
                    dataContent, composer, 221616, 4);
            // Closes the box node opened above; whatever stateContent emitted is its child.
            composer.endNode();
        } else {
            // Skipping keeps the previous output of the whole group in place.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own; the lambda given
        // to it re-invokes the function with the same arguments and the caller's original flag
        // word, not the computed dirty word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PeltaVioContentRestart(screenState, scrollConnection, appVariant, matchCardAssets,
                    peltaVioAssets, modifier, onAction, changed));
        }
    }

    /**
     * Draws a header for matchCard by app variant ordinal: 0 draws PeltaVioHeaderKt.drawTeams,
     * which needs matchCard to be an app.cricket.match.MatchCardUi or the cast fails with
     * ClassCastException; 1 and 2 draw AlternateHeader.content; any other ordinal throws through
     * ComposeErrors.noWhenBranch.
     */
    public static final void VariantHeader(AppVariant appVariant, MatchCard matchCard, Composer composer,
            int changed) {
        composer.startRestartGroup(778637899);
        // Slot 0 is the variant, compared by ordinal, and slot 1 the card; the mask 0x13 against
        // 18 (2+16) skips only when both are unchanged.
        int dirty = (composer.changed(appVariant.ordinal()) ? 4 : 2) | changed
                | (composer.changed(matchCard) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int ordinal = appVariant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw ComposeErrors.noWhenBranch(composer, 946714429, false);
                }
                // Each branch sits in its own replace group with a distinct key, so switching
                // variant discards the other branch's state instead of reusing it.
                composer.startReplaceGroup(946718453);
                // dirty >> 3 & 0xe moves the card's slot 1 down to slot 0,
                // AlternateHeader.content's first argument, so that call need not compare the card
                // again.
                AlternateHeader.content(matchCard, null, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(946715795);
                // Flags 0 leave drawTeams to compare the card itself.
                app.peltavio.header.PeltaVioHeaderKt.drawTeams((app.cricket.match.MatchCardUi) matchCard, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VariantRestart(appVariant, changed, 12, matchCard));
        }
    }

    /**
     * Same variant dispatch as VariantHeader, but for a full match card: ordinal 0 uses the
     * default card and placeholder, 1 and 2 the alternate ones, and other ordinals throw. When
     * showPlaceholder is true neither the card nor the time is drawn.
     */
    public static final void VariantMatchCard(AppVariant appVariant, MatchCard matchCard, LocalDateTime time,
            boolean showPlaceholder, Composer composer, int changed) {
        composer.startRestartGroup(269084347);
        // Four slots: variant, card, time (compared by instance) and the placeholder flag; 0x493
        // against 1170 (2+16+128+1024) tests all four.
        int dirty = (composer.changed(appVariant.ordinal()) ? 4 : 2) | changed
                | (composer.changed(matchCard) ? 32 : 16) | (composer.changedInstance(time) ? 256 : 128)
                | (composer.changed(showPlaceholder) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int ordinal = appVariant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw ComposeErrors.noWhenBranch(composer, 892026374, false);
                }
                // The outer replace group separates the variant branches and the inner one
                // separates placeholder from card, so toggling showPlaceholder swaps content
                // within the same variant group.
                composer.startReplaceGroup(1883396112);
                if (showPlaceholder) {
                    composer.startReplaceGroup(1883436319);
                    MatchCardPlaceholders.alternatePlaceholder(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1883516888);
                    // dirty & 0x380 keeps time's slot 2 in place, matching content's third
                    // argument, and dirty >> 3 & 0xe moves the card from slot 1 to slot 0; slot 1
                    // of content, the null modifier, stays 0.
                    AlternateMatchCard.content(matchCard, null, time, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1883047796);
                if (showPlaceholder) {
                    composer.startReplaceGroup(1883088065);
                    MatchCardPlaceholders.defaultPlaceholder(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1883166650);
                    DefaultMatchCard.content(matchCard, null, time, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchCardRestart(appVariant, matchCard, time, showPlaceholder, changed));
        }
    }

    /** CenteredMessage under the name app.content2.ComposableRouter calls (the match-details-unavailable message). */
    public static final void PeltaVioMessage(String message, Modifier modifier, Composer composer, int changed) {
        CenteredMessage(message, modifier, composer, changed);
    }

    /**
     * Shows message as one text line in body1Regular and the primary content colour; a null
     * message draws nothing.
     */
    public static final void CenteredMessage(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1419430835);
        // 0x30 marks the modifier slot as fixed, so only the message (slot 0) and bit 0 decide
        // whether the body runs.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | 0x30;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A null message ends the restart group right here and returns before any text is
            // emitted, registering CenteredMessageRestart with that null message; the
            // endRestartGroup at the end is not reached on this path.
            if (message == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CenteredMessageRestart(message, changed, 0));
                    return;
                }
                return;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The text is laid out on SizeKt.d over EmptyModifier with 1.0F; after a drawn pass
            // EmptyModifier is also what the restart receives, while a skipped pass keeps the
            // caller's modifier.
            Modifier textModifier = SizeKt.d(emptyModifier, 1.0F);
            TextStyle style = ((app.theme2.DesignSystemTypography) composer.consume(TypographyLocals.tokens)).body1Regular;
            Texts.text(message, textModifier,
                    ((AppColours) composer.consume(ThemeLocals.colors)).foreground.content.primary, 0L, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestart(message, restartModifier, changed, 4));
        }
    }

    /**
     * Draws the header background drawable, cropped and top-start aligned, inside a box;
     * PeltaVioHeaderSection calls it as the first child of its outer box.
     */
    public static final void HeaderBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(77707041);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        // Slots are compared only where the caller left them 0: slot 0 holds the box scope and
        // slot 1 the drawable resource id; 0x180 marks slot 2 as fixed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0
                ? dirty | (composer.changed(R.drawable.mc_header_background) ? 32 : 16)
                : dirty) | 0x180;
        Modifier restartModifier;
        // 0x93 against 146 (2+16+128) tests the scope, drawable and fixed slots.
        if (composer.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            // Both the inner box and the image use matchParentSize, so the image covers the
            // enclosing header box without adding to its measured size.
            Modifier boxModifier = boxScope.matchParentSize(EmptyModifier.INSTANCE);
            BiasAlignment alignment = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setModifier, materialized);
            Modifier imageModifier = boxScope.matchParentSize(EmptyModifier.INSTANCE);
            Images.drawableImage(R.drawable.mc_header_background, imageModifier, null, null, null, null, null, null,
                    null, alignment, ContentScales.crop, 0.0F, null, 0, false, null, composer,
                    fullDirty >> 3 & 0xe | 0x30000000, 6, 63996);
            composer.endNode();
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(restartModifier, changed, 6, (byte) 0));
        }
    }

    /**
     * Centres a progress indicator in a box given SizeKt.c; the modifier argument is not applied
     * to the box.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1053761279);
        // 6 marks slot 0 as fixed, so dirty & 3 is 2 unless bit 0 is set; the body then runs only
        // for a set bit 0 or when the composer cannot skip.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            FillElement fillMaxSize = SizeKt.c;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiSupport.progressIndicator(0.0F, 6, 6, 0L, composer, SizeKt.j(emptyModifier, 40));
            composer.endNode();
            // After a drawn pass the restart receives EmptyModifier instead of the caller's
            // modifier.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestart(modifier, changed, 10));
        }
    }

    /**
     * Shows one pager page per tab, starting from the selected index, and runs two launched
     * effects that tie the pager to the selected index and onAction; an empty tab list draws
     * nothing.
     */
    public static final void TabPager(List tabs, int selectedIndex, PeltaVioMatchContext tabContext,
            AppVariant appVariant, MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets,
            NestedScrollConnection scrollConnection, Function1 onAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(948539304);
        // Ten slots: tabs through onAction fill slots 0-8 and 0x30000000 marks the modifier's slot
        // 9 as fixed; 306783378 is the all-same pattern for those ten slots.
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(tabContext) ? 256 : 128)
                | (composer.changed(appVariant.ordinal()) ? 2048 : 1024)
                | (composer.changed(matchCardAssets) ? 16384 : 8192)
                | (composer.changedInstance(peltaVioAssets) ? 131072 : 65536)
                | (composer.changed(true) ? 1048576 : 524288)
                | (composer.changedInstance(scrollConnection) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432)
                | 0x30000000;
        boolean fallback = false;
        ScopeUpdateScope scope;
        TabPagerRestart restart;
        Modifier restartModifier;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // An empty list returns before any pager state is created, registering TabPagerRestart
            // kind 0 with EmptyModifier and ending the group here.
            boolean isEmpty = tabs.isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (isEmpty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TabPagerRestart(tabs, selectedIndex, tabContext, appVariant, matchCardAssets,
                            peltaVioAssets, scrollConnection, onAction, emptyModifier, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // initialPage is what y3.B returns for selectedIndex, 0 and the list's last index, and
            // it is what PagerStates.remember receives.
            int initialPage = y3.B(selectedIndex, 0, CoreUtils.lastIndex(tabs));
            boolean tabsChanged = composer.changedInstance(tabs);
            Object pageCount = composer.rememberedValue();
            Object emptyMarker = ComposerMarkers.EMPTY;
            // The page-count lambda is remembered and rebuilt only when a different tabs instance
            // arrives, so the pager sees a new count after the list is replaced.
            if (tabsChanged || pageCount == emptyMarker) {
                pageCount = new PageCountLambda(1, tabs);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.remember(initialPage, (Function0) pageCount, composer, 0);
            Integer indexKey = selectedIndex;
            Integer sizeKey = tabs.size();
            // indexBits is selectedIndex's slot; it equals 32 exactly when the index reported
            // changed in this pass.
            int indexBits = dirty & 0x70;
            // TabIndexSyncEffect captures selectedIndex, tabs and pagerState, so it is rebuilt
            // when any of them changes, while the launched effect restarts when the index or the
            // tab count changes. Example: going from index 1 to 2 with five tabs restarts it, and
            // so does a new six-tab list at index 1.
            boolean syncChanged = indexBits == 32 | composer.changedInstance(tabs) | composer.changed(pagerState);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == emptyMarker) {
                syncEffect = new TabIndexSyncEffect(selectedIndex, tabs, pagerState, null);
                composer.updateRememberedValue(syncEffect);
            }
            RuntimeHelpers.launchedEffect(indexKey, sizeKey, (Function2) syncEffect, composer);
            Integer currentPage = pagerState.getCurrentPage();
            // The page effect is keyed on the pager's current page, so it restarts whenever the
            // visible page changes; it is rebuilt when the pager state, the selected index or
            // onAction changed, where 67108864 is 4 << 24, the changed value of onAction's slot 8.
            boolean pageChanged = composer.changed(pagerState) | indexBits == 32
                    | ((dirty & 0xe000000) == 67108864 ? true : fallback);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == emptyMarker) {
                pageEffect = new g0_2(pagerState, selectedIndex, onAction, null);
                composer.updateRememberedValue(pageEffect);
            }
            RuntimeHelpers.launchedEffectSingleKey(composer, (Function2) pageEffect, currentPage);
            FillElement fillMaxSize = SizeKt.c;
            // Page keys come from PageKeyLambda over the same tabs list and are remembered per
            // tabs instance, like the page count.
            boolean keysChanged = composer.changedInstance(tabs);
            Object pageKey = composer.rememberedValue();
            if (keysChanged || pageKey == emptyMarker) {
                pageKey = new PageKeyLambda(tabs, 27);
                composer.updateRememberedValue(pageKey);
            }
            // Each page is drawn by TabPageContent with the tabs, the match context, the scroll
            // connection, the variant and both asset sets; the pager gets the remembered state,
            // the key lambda and SizeKt.c as its modifier.
            SharedComposables.horizontalPager(0.0F, 0, 0, 15356, null, composer, (Function1) pageKey, null, null,
                    pagerState,
                    ComposableLambdas.rememberComposableLambda(1529558279, new TabPageContent(tabs, tabContext,
                            scrollConnection, appVariant, matchCardAssets, peltaVioAssets), composer),
                    null, fillMaxSize, null, null, null, false);
            // After a drawn pass the restart (kind 1) gets EmptyModifier; on a skipped pass it
            // keeps the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TabPagerRestart(tabs, selectedIndex, tabContext, appVariant, matchCardAssets, peltaVioAssets,
                scrollConnection, onAction, restartModifier, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Centres screenName as plain text in a box built on the caller's modifier followed by
     * SizeKt.c; PeltaVioTabContent shows it for tab keys it does not handle.
     */
    public static final void ScreenPlaceholder(String screenName, Modifier modifier, Composer composer,
            int changed) {
        // A null screenName fails this check before any group is opened.
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        composer.startRestartGroup(726424099);
        int dirty;
        // Slots 0 and 1 are compared only when the caller passed 0 for them; a caller that already
        // knows a slot, like PeltaVioTabContent passing 6 for its constant text, saves the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(screenName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier boxModifier = modifier.then(SizeKt.c);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, ComposeUiNodeSetters.setModifier, materialized);
            // dirty & 0xe forwards the name's slot so the text call need not compare it again.
            Texts.text(screenName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPlaceholderRestart(screenName, modifier, changed, 0));
        }
    }

    /**
     * Entry point of the match centre: resolves its default arguments, collects the view model's
     * state, ties the view model to the lifecycle owner and calls PeltaVioScreen with the
     * provider's variant and assets.
     */
    public static final void PeltaVioRoute(PeltaVioArgs args, Modifier modifier, AssetsProvider assetsProvider,
            PeltaVioViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-864519208);
        // Only args is compared; 0x4b0 marks slots 1-3 (modifier, provider, view model) as fixed,
        // so 0x493 against 1170 reduces to whether args changed or bit 0 is set.
        int dirty = changed | (composer.changed(args) ? 4 : 2) | 0x4b0;
        int argsChangedValue = 1;
        AssetsProvider resolvedProvider;
        Modifier resolvedModifier;
        PeltaVioViewModel2 resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Default arguments are resolved between startDefaults and endDefaults. With bit 0 of
            // changed set and the defaults still valid, the previous values are kept; otherwise
            // the provider, view model and modifier are all recomputed and the values passed in
            // are not used.
            composer.startDefaults();
            Object emptyMarker = ComposerMarkers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedProvider = assetsProvider;
                resolvedViewModel = viewModel;
            } else {
                // The AssetsProvider is looked up in the Koin scope returned by c6_2.d and
                // remembered; it is looked up again only when that scope changes.
                Scope koinScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object cached = composer.rememberedValue();
                Object provider = cached;
                if (scopeChanged || cached == emptyMarker) {
                    provider = c6_2.e(AssetsProvider.class, koinScope, null, null, composer);
                    composer.updateRememberedValue(provider);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedProvider = (AssetsProvider) provider;
                // argsChanged is 1 only when args' slot reads 4; then the parameter factory r0_2
                // is rebuilt around the new args.
                int argsChanged = (dirty & 0xe) != 4 ? 0 : argsChangedValue;
                Object parameters = composer.rememberedValue();
                if (argsChanged != 0 || parameters == emptyMarker) {
                    parameters = new r0_2(args, 10);
                    composer.updateRememberedValue(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composer.startReplaceGroup(-924953623);
                // Without a ViewModelStoreOwner in the composition the view model cannot be built,
                // so the route throws IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Extensions.defaultExtras(owner);
                Scope currentScope = KoinScopes.current(composer);
                // The view model is resolved by its Kotlin class, using the owner's store, the
                // owner's default creation extras, the current Koin scope and the parameter
                // factory.
                ViewModel resolved = UiSupport.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(PeltaVioViewModel2.class), owner.getViewModelStore(), null,
                        extras, currentScope, parametersFactory);
                composer.endReplaceGroup();
                resolvedViewModel = (PeltaVioViewModel2) resolved;
                // The modifier's default is EmptyModifier.
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
            // The view model's uiStore.state flow is collected as Compose State; reading its value
            // below subscribes this group to later emissions.
            State screenState = CoreUtils.collectAsState((StateFlow) resolvedViewModel.uiStore.state, composer);
            e5_2.g(MatchCenterTracking.INSTANCE, null, composer, 0, 6);
            // The lifecycle observer is rebuilt and the disposable effect restarted when the
            // lifecycle owner or the view model instance changes, so the old registration is
            // disposed before the new one is made.
            boolean observerChanged = composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(resolvedViewModel);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == emptyMarker) {
                observer = new LifecycleObserverLambda(23, lifecycleOwner, resolvedViewModel);
                composer.updateRememberedValue(observer);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, resolvedViewModel, (Function1) observer, composer);
            PeltaVioScreenState value = (PeltaVioScreenState) screenState.getValue();
            // The provider must be an AssetsProviderImpl; any other implementation fails this
            // cast.
            AssetsProviderImpl providerImpl = (AssetsProviderImpl) resolvedProvider;
            AppVariant appVariant = providerImpl.appVariant;
            MatchCardAssets matchCardAssets = providerImpl.matchCardAssets;
            PeltaVioAssets peltaVioAssets = providerImpl.peltaVioAssets;
            Object backAction = composer.rememberedValue();
            // onBack is an EmptyAction remembered once with no key, so the same instance is passed
            // on every pass.
            if (backAction == emptyMarker) {
                backAction = new EmptyAction(13);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionHandler = composer.rememberedValue();
            // The action handler is a function reference to the view model's onAction, rebuilt
            // only when a different view model instance arrives, so PeltaVioScreen otherwise sees
            // a stable onAction.
            if (viewModelChanged || actionHandler == emptyMarker) {
                ScreenActionHandler reference = new ScreenActionHandler(1, resolvedViewModel,
                        PeltaVioViewModel2.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/match_center/PeltaVioActions;)V", 0, 0,
                        8);
                composer.updateRememberedValue(reference);
                actionHandler = reference;
            }
            // 14155776 is 0x180000 | 0xC00000. It fills the modifier slot and the onBack slot of
            // PeltaVioScreen, so that function never compares those two values. Every other
            // argument is compared there.
            PeltaVioScreen(value, appVariant, matchCardAssets, peltaVioAssets, resolvedModifier, onBack,
                    (Function1) actionHandler, composer, 14155776);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the previous arguments go to the restart unchanged.
            resolvedModifier = modifier;
            resolvedProvider = assetsProvider;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RouteRestart gets the provider and view model this pass settled on, not necessarily
            // the ones passed in.
            scope.updateScope(new RouteRestart(args, resolvedModifier, resolvedProvider, resolvedViewModel, changed, 7));
        }
    }

    /** The team page header screen under the name its restart (ScreenContent) calls: qj.peltavio.ui.PeltaVioComposables.PeltaVioScreen. */
    public static final void PeltaVioScreen(il.TeamPageHeaderUiModel model, androidx.compose.material3.SheetState theme, androidx.compose.ui.Modifier modifier,
            Function0 onBack, Function0 onSearch, Function1 topBar, Function1 navigation, Composer composer, int changed) {
        qj.peltavio.ui.PeltaVioComposables.PeltaVioScreen(model, theme, modifier, onBack, onSearch, topBar, navigation, composer, changed);
    }

    /**
     * Wraps the match centre in PullRefresh.box and hands its content lambda the variant, the
     * screen state, the scroll behaviour and its connection, the tab list, both callbacks and both
     * asset sets.
     */
    public static final void PeltaVioScreen(PeltaVioScreenState screenState, AppVariant appVariant,
            MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets, Modifier modifier, Function0 onBack,
            Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        // The payload is read before the restart group opens; it decides both the tab list and
        // whether pull to refresh is enabled.
        UiStateHolder uiState = screenState.viewState;
        Object data = uiState.payload;
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        Intrinsics.checkNotNullParameter(peltaVioAssets, "peltaVioAssets");
        composer.startRestartGroup(962244112);
        int dirty;
        // Each slot is compared only when the caller left it 0; slot 2 holds the header background
        // drawable id and slot 5 the constant true rather than arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appVariant.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(R.drawable.mc_header_background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(matchCardAssets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(peltaVioAssets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 covers the nine slots 0-8; one changed slot or a set bit 0
        // runs the body.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            int stable = AppBarScrolling.$stable;
            ScrollBehavior scrollBehavior = AppBarScrolling.rememberScrollBehavior(AnimationSpecs.spec(0, 7, null),
                    composer);
            Object connection = composer.rememberedValue();
            Object emptyMarker = ComposerMarkers.EMPTY;
            // The connection is remembered with no key, so the one taken from the first scroll
            // behaviour is reused on every later pass.
            if (connection == emptyMarker) {
                connection = (AppBarScrollConnection) scrollBehavior.connection;
                composer.updateRememberedValue(connection);
            }
            NestedScrollConnection scrollConnection = (NestedScrollConnection) connection;
            // data must be a PeltaVioData or null. Null yields no tabs.
            PeltaVioContentUi peltaVioData = (PeltaVioContentUi) data;
            Iterable tabs;
            if (peltaVioData != null) {
                tabs = peltaVioData.tabs;
            } else {
                tabs = null;
            }
            // A missing tab list becomes EmptyList before conversion, so tabList is never null.
            ImmutableList tabList = Extensions.toImmutableList(tabs == null ? EmptyList.INSTANCE : tabs);
            // refreshing only while a load runs over already shown data
            boolean refreshing = uiState.status instanceof Loading && data != null;
            // Pull to refresh stays disabled while there is no payload.
            boolean refreshEnabled = data != null;
            Modifier screenModifier = modifier.then(SizeKt.c);
            // actionChanged is 1 when onAction's slot 8 reads 67108864 (4 << 24); only then is the
            // refresh lambda rebuilt around the new onAction.
            int actionChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object onRefresh = composer.rememberedValue();
            if (actionChanged != 0 || onRefresh == emptyMarker) {
                onRefresh = new RefreshLambda(onAction, 18);
                composer.updateRememberedValue(onRefresh);
            }
            // 1572864 is 0x180000, setting slot 6, the content lambda, to 3 as a fixed value;
            // refreshing, the refresh lambda, the modifier and the enabled flag are left for the
            // box to compare.
            PullRefresh.box(refreshing, (Function0) onRefresh, screenModifier, refreshEnabled, null, null,
                    ComposableLambdas.rememberComposableLambda(-1531928734,
                            new PeltaVioScreenContent(appVariant, screenState, scrollBehavior, scrollConnection,
                                    tabList, onBack, onAction, matchCardAssets, peltaVioAssets),
                            composer),
                    composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(screenState, appVariant, matchCardAssets, peltaVioAssets, modifier,
                    onBack, onAction, changed));
        }
    }

    /**
     * Draws one tab, chosen by its key lower-cased with Locale.ROOT so "News" and "news" pick the
     * same branch. squads, stats, commentary and scorecard go to WebTabContent, videos and news
     * get the match id, modifier and content filters, recent-matches the team ids and models,
     * match-details the scorecard, standings and season stats, and any other key shows
     * "Unsupported Match Center Tab".
     */
    public static final void PeltaVioTabContent(String tabKey, String matchId, AppVariant appVariant,
            MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets, Modifier modifier,
            ImmutableList contentFilters, String webPath, ImmutableList recentFilters, String firstTeamId,
            String secondTeamId, Model firstTeam, Model secondTeam, Scorecard matchDetails,
            Standings detailsMeta, CompetitionSeasonStats detailsConfig, boolean detailsFlag, ImmutableList detailItems,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        Intrinsics.checkNotNullParameter(peltaVioAssets, "peltaVioAssets");
        composer.startRestartGroup(-1103925615);
        // The eighteen arguments need two flag words: dirty holds slots 0-9 (tabKey to
        // firstTeamId) and dirty2 slots 0-7 (secondTeamId to detailItems); only dirty includes the
        // caller's changed word.
        int withKey = changed | (composer.changed(tabKey) ? 4 : 2);
        int withId = withKey | (composer.changed(matchId) ? 32 : 16);
        int withVariant = withId | (composer.changed(appVariant.ordinal()) ? 256 : 128);
        int withCardAssets = withVariant | (composer.changed(matchCardAssets) ? 2048 : 1024);
        int withCenterAssets = withCardAssets | (composer.changedInstance(peltaVioAssets) ? 16384 : 8192);
        int withModifier = withCenterAssets | (composer.changed(modifier) ? 131072 : 65536);
        int withFilters = withModifier | (composer.changed(contentFilters) ? 1048576 : 524288);
        int dirty = withFilters | (composer.changed(webPath) ? 8388608 : 4194304)
                | (composer.changed(recentFilters) ? 67108864 : 33554432)
                | (composer.changed(firstTeamId) ? 536870912 : 268435456);
        // For firstTeam the test is negated and the values swapped, which gives the same 16 or 32
        // as the other slots.
        int dirty2 = (composer.changed(secondTeamId) ? 4 : 2) | (!composer.changedInstance(firstTeam) ? 16 : 32)
                | (composer.changedInstance(secondTeam) ? 256 : 128)
                | (composer.changedInstance(matchDetails) ? 2048 : 1024)
                | (composer.changedInstance(detailsMeta) ? 16384 : 8192)
                | (composer.changedInstance(detailsConfig) ? 131072 : 65536)
                | (composer.changed(detailsFlag) ? 1048576 : 524288)
                | (composer.changedInstance(detailItems) ? 8388608 : 4194304);
        // The body runs when either word has a slot not marked same or bit 0 of dirty is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490, dirty & 1)) {
            String key = tabKey.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            switch (key) {
                case "squads":
                    // The four web-backed keys share group key -15564678, since each makes the
                    // same WebTabContent call.
                    composer.startReplaceGroup(-15564678);
                    // dirty & 0xe forwards tabKey's slot 0, and dirty >> 18 & 0x70 moves webPath
                    // from slot 7 (bits 22-24) to slot 1 (bits 4-6); the modifier slot stays 0, so
                    // WebTabContent compares the wrapped modifier itself.
                    WebTabContent(tabKey, webPath,
                            InteropUtils.nestedScrollInterop(modifier,
                                    InteropUtils.rememberInteropConnection(composer), true),
                            composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.endReplaceGroup();
                    break;
                case "videos":
                    {
                        composer.startReplaceGroup(-15557540);
                        int shifted = dirty >> 12;
                        // dirty >> 3 & 0xe moves matchId from slot 1 to slot 0, and dirty >> 12
                        // moves modifier from slot 5 to slot 1 and contentFilters from slot 6 to
                        // slot 2.
                        FenteTo.content(matchId, modifier, contentFilters, null, composer,
                                dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                        composer.endReplaceGroup();
                        break;
                    }
                case "news":
                    {
                        composer.startReplaceGroup(-15552390);
                        int shifted = dirty >> 12;
                        // Same slot moves as the videos branch.
                        MatchNews.content(matchId, modifier, contentFilters, null, composer,
                                dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                        composer.endReplaceGroup();
                        break;
                    }
                case "recent-matches":
                    {
                        composer.startReplaceGroup(-15546848);
                        int shifted = dirty >> 21;
                        int shifted2 = dirty2 << 9;
                        // The flags map this function's slots onto RecentMatches' order: dirty >>
                        // 21 brings recentFilters (slot 8) and firstTeamId (slot 9) to slots 1 and
                        // 2, dirty2 << 9 brings secondTeamId, firstTeam and secondTeam to slots
                        // 3-5, and dirty << 3 moves modifier from slot 5 to 6.
                        RecentMatches.content(matchId, recentFilters, firstTeamId, secondTeamId, firstTeam,
                                secondTeam, modifier, null, composer,
                                dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted2 & 0x1c00
                                        | shifted2 & 0xe000 | shifted2 & 0x70000 | dirty << 3 & 0x380000);
                        composer.endReplaceGroup();
                        break;
                    }
                case "stats":
                    composer.startReplaceGroup(-15564678);
                    WebTabContent(tabKey, webPath,
                            InteropUtils.nestedScrollInterop(modifier,
                                    InteropUtils.rememberInteropConnection(composer), true),
                            composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.endReplaceGroup();
                    break;
                case "commentary":
                    composer.startReplaceGroup(-15564678);
                    WebTabContent(tabKey, webPath,
                            InteropUtils.nestedScrollInterop(modifier,
                                    InteropUtils.rememberInteropConnection(composer), true),
                            composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.endReplaceGroup();
                    break;
                case "match-details":
                    {
                        composer.startReplaceGroup(-481646161);
                        int shifted = dirty >> 3;
                        int shifted2 = dirty2 << 9;
                        // The flag word draws on both words: matchDetails moves from dirty2 slot 3
                        // to slot 0, the variant and both asset sets move down one slot to 1-3,
                        // detailsFlag from dirty2 slot 6 to 4, modifier stays at 5, detailItems
                        // from dirty2 slot 7 to 6, and detailsMeta and detailsConfig reach slots 7
                        // and 8 through dirty2 << 9.
                        MatchDetails.content(matchDetails, appVariant, matchCardAssets, peltaVioAssets,
                                detailsFlag, modifier, detailItems, detailsMeta, detailsConfig, true, composer,
                                dirty2 >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                        | dirty2 >> 6 & 0xe000 | dirty & 0x70000 | dirty2 >> 3 & 0x380000
                                        | 0x1c00000 & shifted2 | shifted2 & 0xe000000);
                        composer.endReplaceGroup();
                        break;
                    }
                case "scorecard":
                    composer.startReplaceGroup(-15564678);
                    WebTabContent(tabKey, webPath,
                            InteropUtils.nestedScrollInterop(modifier,
                                    InteropUtils.rememberInteropConnection(composer), true),
                            composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-15521326);
                    // dirty >> 12 & 0x70 moves modifier from slot 5 to ScreenPlaceholder's slot 1,
                    // and 6 marks the constant text in slot 0, so the placeholder compares nothing
                    // itself.
                    ScreenPlaceholder("Unsupported Match Center Tab", modifier, composer, dirty >> 12 & 0x70 | 6);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabContentRestart(tabKey, matchId, appVariant, matchCardAssets, peltaVioAssets,
                    modifier, contentFilters, webPath, recentFilters, firstTeamId, secondTeamId, firstTeam,
                    secondTeam, matchDetails, detailsMeta, detailsConfig, detailsFlag, detailItems, changed));
        }
    }

    /**
     * Draws one tab as TabItems.tab with two label lambdas over the same tab and colour; the label
     * colour is the primary content colour at alpha 1.0 when selected and 0.62 otherwise.
     */
    public static final void PeltaVioTabItem(PeltaVioTabUi tab, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1642249114);
        int dirty = changed | (composer.changed(tab) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long textColor = Colors.withAlpha(selected ? 1.0F : 0.62F,
                    ((AppColours) composer.consume(ThemeLocals.colors)).foreground.content.primary);
            Modifier wrapModifier = SizeKt.p();
            ProvidableCompositionLocal spacingLocal = SpacingLocals.spacing;
            Modifier paddedModifier = PaddingKt.m(wrapModifier, 0.0F, ((Spacing) composer.consume(spacingLocal)).medium,
                    0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 5);
            ContentAlignment alignment = ContentAlignment.START;
            ComposableLambda firstLabel = ComposableLambdas.rememberComposableLambda(-1964896251,
                    new TabItemLabel(tab, textColor, 0), composer);
            ComposableLambda secondLabel = ComposableLambdas.rememberComposableLambda(-1679760348,
                    new TabItemLabel(tab, textColor, 1), composer);
            // dirty >> 3 moves selected from slot 1 to 0 and onClick from slot 2 to 1, matching
            // TabItems.tab's first two arguments; the tab itself reaches the call only through the
            // labels.
            int shifted = dirty >> 3;
            TabItems.tab(selected, onClick, paddedModifier, false, firstLabel, secondLabel, alignment, 0L, 0L, null,
                    composer, shifted & 0xe | 0x1b6000 | shifted & 0x70, 904);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabItemRestart(tab, selected, onClick, changed, 1));
        }
    }

    /**
     * Draws the row of tab labels under a collapsing, nested-scrolling modifier; an empty list
     * draws nothing and registers TabRowRestart kind 0.
     */
    public static final void PeltaVioTabRow(List tabs, int selectedIndex, ScrollBehavior scrollBehavior,
            NestedScrollConnection scrollConnection, Modifier modifier, Function1 onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-1430750146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scrollConnection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        TabRowRestart restart;
        // 0x12493 against 74898 (2+16+128+1024+8192+65536) covers the six slots tabs to onAction.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (tabs.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TabRowRestart(tabs, selectedIndex, scrollBehavior, scrollConnection, modifier,
                            onAction, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The index first goes through y3.B with 0 and the last index, and that result, not
            // selectedIndex, drives the indicator, the tab items and the row.
            int selected = y3.B(selectedIndex, 0, CoreUtils.lastIndex(tabs));
            // ScrollModifiers.collapsing is applied to the caller's modifier with scrollBehavior,
            // then the nested scroll connection, then SizeKt.d with 1.0F; the flags move modifier
            // (slot 4) to slot 0 and scrollBehavior (slot 2) to slot 1 for collapsing.
            Modifier rowModifier = SizeKt.d(NestedScrollModifierKt.a(ScrollModifiers.collapsing(modifier,
                    scrollBehavior, composer, dirty >> 3 & 0x70 | dirty >> 12 & 0xe), scrollConnection, null), 1.0F);
            float edgePadding = ((Dimensions) composer.consume(DimensionLocals.dimensions)).gutter;
            long containerColor = Colors.transparent;
            ComposableLambda indicator = ComposableLambdas.rememberComposableLambda(2063899486,
                    new IndicatorLambda(selected, 1), composer);
            ComposableLambda tabItems = ComposableLambdas.rememberComposableLambda(-749033122,
                    new TabsLambda(selected, onAction, tabs), composer);
            // The container colour is transparent and the edge padding is the theme gutter;
            // 14352768 marks the colour and the three lambdas as fixed (3 in slots 2, 5, 6 and 7),
            // leaving the index, modifier and padding for tabRow to compare.
            TabRows.tabRow(selected, rowModifier, containerColor, 0L, edgePadding, indicator, tabDivider, tabItems,
                    composer, 14352768);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TabRowRestart(tabs, selectedIndex, scrollBehavior, scrollConnection, modifier, onAction,
                changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Inside one full-width box coloured with the navigation chrome colour, stacks the header
     * background image and a column holding the collapsing header and the tab row; the header's
     * leading and centre slots are MatchHeaderSlot kinds 0 and 1, and its tab slot is
     * HeaderTabsLambda.
     */
    public static final void PeltaVioHeaderSection(AppVariant appVariant, PeltaVioHeaderUi header,
            ScrollBehavior scrollBehavior, NestedScrollConnection scrollConnection, ImmutableList tabs, int selectedIndex,
            Function0 onBack, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-345296298);
        // Slot 1 compares the header background drawable id instead of an argument, and 0x30000000
        // marks the modifier's slot 9 as fixed.
        int dirty = changed | (composer.changed(appVariant.ordinal()) ? 4 : 2)
                | (composer.changed(R.drawable.mc_header_background) ? 32 : 16)
                | (composer.changedInstance(header) ? 256 : 128) | (composer.changed(scrollBehavior) ? 2048 : 1024)
                | (composer.changedInstance(scrollConnection) ? 16384 : 8192)
                | (composer.changed(tabs) ? 131072 : 65536) | (composer.changed(selectedIndex) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432) | 0x30000000;
        Modifier restartModifier;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = BackgroundKt.b(SizeKt.d(emptyModifier, 1.0F),
                    ((AppColours) composer.consume(ThemeLocals.colors)).background.chrome.navigation,
                    Shapes.rectangle);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = ComposeUiNodeSetters.setCompositionLocals;
            RuntimeHelpers.setNodeValue(composer, setLocals, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(composer, setModifier, materialized);
            // HeaderBackground is emitted first, so it is drawn beneath the column that follows in
            // the same box; dirty & 0x70 hands it the drawable id's slot 1 unchanged.
            HeaderBackground(null, composer, dirty & 0x70 | 6);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            // The column is a second node nested in the box; it reuses the box's factory and
            // setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, columnModifier);
            ComposableLambda leadingSlot = ComposableLambdas.rememberComposableLambda(1584789466,
                    new MatchHeaderSlot(appVariant, header, 0), composer);
            ComposableLambda centerSlot = ComposableLambdas.rememberComposableLambda(-1693957703,
                    new MatchHeaderSlot(appVariant, header, 1), composer);
            ComposableLambda headerTabsSlot = ComposableLambdas.rememberComposableLambda(338482551,
                    new HeaderTabsLambda(header, 12), composer);
            int shifted = dirty >> 9;
            restartModifier = emptyModifier;
            // dirty >> 9 & 0xe moves scrollBehavior from slot 3 to slot 0 and dirty >> 6 & 0x70000
            // moves onBack from slot 7 to slot 5, matching collapsingHeader's order; 0x61b0 fixes
            // slots 1, 2 and 4, the three lambdas.
            StateComponents.collapsingHeader(scrollBehavior, leadingSlot, centerSlot, null, headerTabsSlot, onBack,
                    composer, shifted & 0xe | 0x61b0 | dirty >> 6 & 0x70000);
            long dividerColor = ((AppColours) composer.consume(ThemeLocals.colors)).surface.divider;
            // The line drawer is remembered per divider colour, so a new theme colour builds a new
            // ColorLineDrawer for the line behind the tab row.
            boolean colorChanged = composer.changed(dividerColor);
            Object drawer = composer.rememberedValue();
            if (colorChanged || drawer == ComposerMarkers.EMPTY) {
                drawer = new ColorLineDrawer(dividerColor, 0);
                composer.updateRememberedValue(drawer);
            }
            Modifier lineModifier = DrawModifierKt.drawBehind(EmptyModifier.INSTANCE, (Function1) drawer);
            int shiftedBy3 = dirty >> 3;
            // The flags move tabs and selectedIndex (slots 5 and 6) to 0 and 1, scrollBehavior and
            // scrollConnection (slots 3 and 4) to 2 and 3, and onAction from slot 8 to 5; the line
            // modifier's slot 4 stays 0.
            PeltaVioTabRow(tabs, selectedIndex, scrollBehavior, scrollConnection, lineModifier, onAction, composer,
                    dirty >> 15 & 0x7e | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00 | shifted & 0x70000);
            // The two endNode calls close the column and then the outer box, the reverse of their
            // opening order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderSectionRestart(appVariant, header, scrollBehavior, scrollConnection, tabs,
                    selectedIndex, onBack, onAction, restartModifier, changed));
        }
    }

    /**
     * Shows the web page of a web-backed tab from webPath, padded at the bottom by the bottom bar
     * inset, and picks the page composable by lower-cased key: scorecard, commentary and stats
     * have their own pages, and any other key, squads included, goes to b4_2.b.
     */
    public static final void WebTabContent(String tabKey, String webPath, Modifier modifier, Composer composer,
            int changed) {
        String path = webPath;
        composer.startRestartGroup(-903135335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(webPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String resolvedPath = null;
            // A null or blank webPath leaves resolvedPath null, and the call then fails with
            // IllegalArgumentException whose message names the tab key.
            if (webPath != null && !Strings.isBlank(webPath)) {
                resolvedPath = path;
            }
            if (resolvedPath == null) {
                String message = c_2.i("webPath is required for match center tab key '", tabKey, "'");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier paddedModifier = PaddingKt.m(modifier, 0.0F, 0.0F, 0.0F,
                    ((Padding) composer.consume(InsetLocals.bottomBar)).bottom(), 7);
            String key = tabKey.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            // The key's hash selects a branch and each branch still checks the key with equals, so
            // a hash match alone never picks a tab; every miss falls through to b4_2.b.
            int hashCode = key.hashCode();
            if (hashCode != 109757599) {
                if (hashCode != 899152809) {
                    if (hashCode == 2129404066 && key.equals("scorecard")) {
                        composer.startReplaceGroup(-329651449);
                        ScorecardTab.content(resolvedPath, paddedModifier, null, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-329638780);
                        b4_2.b(resolvedPath, paddedModifier, null, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else if (key.equals("commentary")) {
                    composer.startReplaceGroup(-329647032);
                    SharedComposables.commentaryPage(resolvedPath, paddedModifier, null, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-329638780);
                    b4_2.b(resolvedPath, paddedModifier, null, null, composer, 0);
                    composer.endReplaceGroup();
                }
            } else if (key.equals("stats")) {
                composer.startReplaceGroup(-329642749);
                StatsTab.content(resolvedPath, paddedModifier, null, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-329638780);
                b4_2.b(resolvedPath, paddedModifier, null, null, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WebTabRestart(tabKey, webPath, modifier, changed, 11));
        }
    }

    /**
     * Builds padding with the given horizontal value on both sides, the theme gutter on top, and
     * the bottom bar inset plus the gutter at the bottom. With bit 0 of defaults set, horizontal
     * becomes 0. Example: gutter 16 and inset 56 give (horizontal, 16, horizontal, 72).
     */
    public static final Padding contentPadding(float horizontal, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        ProvidableCompositionLocal dimensionsLocal = DimensionLocals.dimensions;
        float top = ((Dimensions) composer.consume(dimensionsLocal)).gutter;
        float gutter = ((Dimensions) composer.consume(dimensionsLocal)).gutter;
        float bottom = ((Padding) composer.consume(InsetLocals.bottomBar)).bottom() + gutter;
        return new Padding(horizontal, top, horizontal, bottom);
    }

    /**
     * Navigates to a match: a blank request URL does nothing; otherwise the request is parsed into
     * a MatchLink whose two parts are built, with "matches", into the route.
     */
    public static final void openMatch(Navigator navigator, LinkRequest request) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        Intrinsics.checkNotNullParameter(request, "request");
        if (Strings.isBlank(request.url)) {
            return;
        }
        MatchLink link = LinkParser.parse(request);
        navigator.navigate(InteropUtils.buildRoute("matches", link.first, link.second));
    }

    /**
     * The match centre's header for a MatchCardUi (PeltaVioContentLambda slot 0), as VariantMatchCard
     * chooses by app variant: ordinal 0 the default header (PeltaVioHeaderKt.drawMatchHeader), 1 and 2
     * the alternate one (PeltaVioHeaderKt2.ScorecardHeader); while loading, the variant's placeholder.
     */
    public static final void PeltaVioHeader(AppVariant appVariant, app.cricket.match.MatchCardUi card, LocalDateTime time, boolean showPlaceholder, Composer composer, int changed) {
        // Any ordinal other than 0 counts as alternate here, whereas VariantMatchCard throws for
        // ordinals beyond 2.
        boolean alternate = appVariant.ordinal() != 0;
        if (showPlaceholder) {
            if (alternate) {
                MatchCardPlaceholders.alternatePlaceholder(null, composer, 0);
            } else {
                MatchCardPlaceholders.defaultPlaceholder(null, composer, 0);
            }
        } else if (alternate) {
            // Both header calls get Modifier.Companion and flags 0, so each compares card and time
            // itself.
            app.peltavio.header.PeltaVioHeaderKt2.ScorecardHeader(card, Modifier.Companion, time, composer, 0);
        } else {
            app.peltavio.header.PeltaVioHeaderKt.drawMatchHeader(card, Modifier.Companion, time, composer, 0);
        }
    }

    /** The collapsed match centre header (PeltaVioContentLambda's other slot): the teams row. */
    public static final void CollapsedPeltaVioHeader(AppVariant appVariant, app.cricket.match.MatchCardUi card, Composer composer, int changed) {
        // appVariant is not read; every variant gets the same teams row.
        app.peltavio.header.PeltaVioHeaderKt.drawTeams(card, composer, 0);
    }

    /** PeltaVioHeader under the name its restart lambda (app.cricket.match.ActionLambda kind 1) calls. */
    public static final void MatchTimeInfo(AppVariant appVariant, app.cricket.match.MatchCardUi card, LocalDateTime time, boolean showPlaceholder, Composer composer, int changed) {
        PeltaVioHeader(appVariant, card, time, showPlaceholder, composer, changed);
    }

    /**
     * A file download from a match centre web tab, as analytics reads it (the news web view's
     * ContentActionHandler does the same with "news"): the file name and type from the request's
     * content disposition, under the "matches" content type.
     */
    public static final void sendMatchesEvent(analytics.AnalyticsTracker tracker, app.webview.WebViewDownloadRequest request) {
        app.download.DownloadFileInfo info = app.media.MediaUtils.parseContentDisposition(request);
        tracker.onEvent(app.utils.AppUtils.fileDownloadEvent("matches", info.getFileName(), info.getMimeHint()));
    }

    /** The blank space under the match-centre lists (DefinitionLambda 2/3): a spacer on the given modifier (null: Modifier). */
    public static final void BottomSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.SpacerKt.Spacer(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** PeltaVioTabContent under the name a pager page (HorizontalPagerLambda, PeltaVioContentComposable) calls. */
    public static final void TabContent(String tabKey, String matchId, AppVariant appVariant, MatchCardAssets matchCardAssets,
            PeltaVioAssets peltaVioAssets, Modifier modifier, ImmutableList contentFilters, String webPath, ImmutableList recentFilters,
            String firstTeamId, String secondTeamId, Model firstTeam, Model secondTeam, Scorecard matchDetails, Standings detailsMeta,
            CompetitionSeasonStats detailsConfig, boolean detailsFlag, ImmutableList detailItems, Composer composer, int changed) {
        PeltaVioTabContent(tabKey, matchId, appVariant, matchCardAssets, peltaVioAssets, modifier, contentFilters, webPath, recentFilters,
                firstTeamId, secondTeamId, firstTeam, secondTeam, matchDetails, detailsMeta, detailsConfig, detailsFlag, detailItems,
                composer, changed);
    }

    /** TabPager under the name its restart lambda (PeltaVioBodyLambda) calls. */
    public static final void MatchList(List tabs, int selectedIndex, PeltaVioMatchContext tabContext, AppVariant appVariant,
            MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets, NestedScrollConnection scrollConnection, Function1 onAction,
            Modifier modifier, Composer composer, int changed) {
        TabPager(tabs, selectedIndex, tabContext, appVariant, matchCardAssets, peltaVioAssets, scrollConnection, onAction, modifier,
                composer, changed);
    }

    /**
     * PeltaVioTabRow under the name its restart lambda (PeltaVioListLambda) calls; that lambda keeps the
     * sheet state where the tab row takes its collapsing scroll behaviour, which the row does not need.
     */
    public static final void HorizontalList(List tabs, int selectedIndex, androidx.compose.material3.SheetState scrollState,
            NestedScrollConnection scrollConnection, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        PeltaVioTabRow(tabs, selectedIndex, null, scrollConnection, modifier, onAction, composer, changed);
    }

    /** PeltaVioTabItem under the name its restart lambda (app.cricket.match.BoolComposeLambda) calls. */
    public static final void SwitchItem(PeltaVioTabUi tab, boolean selected, Function0 onClick, Composer composer, int changed) {
        PeltaVioTabItem(tab, selected, onClick, composer, changed);
    }

    /** VariantHeader under the name its restart lambda (app.ui.compose.ComposeLambda) calls. */
    public static final void VariantBadge(AppVariant appVariant, MatchCard matchCard, Composer composer, int changed) {
        VariantHeader(appVariant, matchCard, composer, changed);
    }

    /** ScreenPlaceholder under the name its restart lambda (PeltaVioRouteContent kind 0) calls. */
    public static final void PeltaVioScreenNameText(String screenName, Modifier modifier, Composer composer, int changed) {
        ScreenPlaceholder(screenName, modifier, composer, changed);
    }

    /** LoadingIndicator under the name its restart lambda (app.content2.ComposableRouter case 10) calls. */
    public static final void PeltaVioContent(Modifier modifier, Composer composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /** The match centre's title line (the collapsing header's title slot, app.content.sports.DispatchFunction): the title as text. */
    public static final void ScreenTitle(String title, Modifier modifier, Composer composer, int changed) {
        // A null title becomes an empty string and a null modifier Modifier.Companion; flags 0
        // leave TextNode to compare both.
        androidx.compose.ui.node.Renderer.TextNode(title == null ? "" : title, modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
