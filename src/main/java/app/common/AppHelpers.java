/*
 * Static helpers for two kinds of work. The first kind are Jetpack Compose functions for a
 * carousel, a grid, component buttons, menu rows and sections, and three ViewModel-backed screens.
 * The second are utilities for HTTP caching headers, Bundles, index checks, cursor columns, the
 * status bar and cue text sizes. The composable helpers open a restart group, fold change checks
 * on their arguments into a dirty mask, and then either emit content or skip, before registering a
 * restart object that can call them again with the same arguments. The screens resolve their
 * ViewModel through LocalViewModelStoreOwner and the current Koin scope, then pass collected state
 * and remembered callbacks down. The methods at the end mostly hand their arguments straight on to
 * another function.
 */
package app.common;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.DispatchFunction;

import analytics.AnalyticsTracker;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.CapturingFunction;
import animation.DecayAnimationSpec;

import app.match.BrandConfiguration;
import app.matches.MatchesRouteParams;
import app.matches.MatchesScreenState;
import app.matches.MatchesTracking;
import app.teampage.ActiveFilterDialogState;
import app.teampage.TeamPageData;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageTabViewState;
import app.uistate.Refreshing;

import builders.ServiceScope;

import cells.FlowCollectorJob;
import cells.GridCellsCalculator;

import checks.InlineChecks;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.IterablesKt;
import collections.ListsKt;
import collections.MutableCollectionsKt;
import collections.ReadOnlyCollection;
import collections.ReadOnlyMap;
import collections.SharedComposables;

import colors.ColorSchemeHolder;
import colors.ContentColors;
import colors.LocalColorScheme;
import colors.LocalContentColors;

import com.google.android.gms.internal.atv_ads_framework.l1_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.cast.o3_2;
import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3;
import com.wplt20.app.R;

import compat.StatusBarCompat;

import components.ComponentButtonData;

import kotlin.Pair;
import kotlin.Unit;

import cues.CueBuilder;

import dates.CacheDate;
import dates.DateUtils;

import decay.DecayAnimations;

import app.deeplink.DeeplinkActions;

import app.selvino.ActionDispatcher;

import app.news.ui.StateCollectorJob;

import errors.ComposeErrorUtil;

import events.EventsRestart;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.matches.model.ModelFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.matches.ui.MatchesComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;

import graphics.RectangleShapes;
import graphics.TintColorFilter;

import grid.GridCells;
import grid.GridDefaults;
import grid.GridLayoutInfo;
import grid.GridRestart;
import grid.GridSlotsProvider;
import grid.GridState;

import quanolin.LoadUrlProvider;
import quanolin.RequestHandler;

import headers.ContentType;
import http.HeaderValue;
import http.HeadersProvider;
import http.HopByHopHeaders;
import headers.HttpDates;
import http.ParametersProvider;
import http.SwitchLambda;

import app.ui.util2.MiscHelpers;
import helpers.ViewModelResolver;

import app.core2.CoreHelpers;

import images.ImageComposables;

import kotlinx.collections.immutable.ImmutableList;

import internal.FunctionBase;
import internal.Intrinsics;
import internal.Reflection;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DefaultArrangement;
import app.ui.compose.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import zalledex.AppConfig;

import locals.LocalActionHandler;
import locals.LocalContentPadding;

import material.TextComposables;

import app.calendar.PageContexts;
import matchlist.MatchesParamsProvider;
import app.calendar.MatchesViewModel;
import app.calendar.PageContext;

import matchstats.MatchStatsState;
import app.matchstats.MatchStatsViewModel;

import media.ComponentMedia;

import menu.more.MoreMenuSection;
import menu.more.MoreMenuSectionHolder;
import menu.more.MoreMenuSectionItem;
import menu.more.MenuSize;

import menuitems.MenuItemRestart;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import overscroll.OverscrollDefaults;
import androidx.compose.foundation.OverscrollEffect;

import owners.LocalViewModelStoreOwner;

import app.carousel.InfinitePageMapper;
import app.carousel.PagerContentLambda;
import app.carousel.PagerPageLambda;
import app.carousel.PlaybackProgressJob;

import androidx.compose.ui.graphics.painter.Painter;

import parsing.ParseHelpers;

import props.SemanticsLambda;

import recompose.MenuSectionRestart;
import recompose.TeamMatchesRestart;

import recomposition.ComponentRestart;

import references.ActionReference;

import refresh.RefreshAction;

import response.ApiResponse;

import restart.ScreenRestart;

import runtime.BoundAction;
import runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import saveable.SaveableStates;

import scopes.KoinScopes;

import screens.ScreenHelpers;

import semantics.SemanticsModifiers;

import shapes.LocalShapes;
import shapes.Shapes;

import sizes.Dimensions;
import sizes.LocalDimensions;

import spacing.LocalSpacing;
import dimens.Spacing;

import strings.NumbersKt;
import strings.StringsKt;

import teammatches.RefreshConfigEffect;
import teammatches.RefreshConfigJob;
import teammatches.TeamPageMatchesViewModel;

import textstyle.StyleLambda;
import androidx.compose.ui.text.TextStyle;

import app.util.text.TextUtils2;

import typography.LocalTypography;
import typography.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import http.Headers;

import variant.AppVariant;

import viewmodels.ViewModelExtras;

import web.WebComposables;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AppHelpers {
    /**
     * Scales sizeValue by a bound chosen by sizeMode. Mode 0 multiplies by minSize, mode 1 by
     * maxSize, mode 2 returns sizeValue unscaled, and any other mode returns -3.4028235E38f
     * (negative Float.MAX_VALUE). Example: mode 1 with sizeValue 0.5 and maxSize 200 gives 100;
     * mode 0 with sizeValue 0.5 and minSize 80 gives 40; mode 2 with sizeValue 0.5 gives 0.5.
     */
    public static float resolveSize(int sizeMode, float sizeValue, int maxSize, int minSize) {
        // A sizeValue equal to -3.4028235E38f passes through unchanged whatever the mode, so an
        // unset size stays unset instead of being multiplied into a huge negative number.
        if (sizeValue == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (sizeMode != 0) {
            if (sizeMode != 1) {
                if (sizeMode != 2) {
                    return -3.4028235E38f;
                }
                return sizeValue;
            }
        } else {
            // Mode 0 reuses the mode-1 multiplication below by overwriting maxSize with minSize;
            // the int bound is widened to float in the product.
            maxSize = minSize;
        }
        return sizeValue * maxSize;
    }

    /**
     * Sets or clears the window's status bar appearance. On API 35 and later, and separately on
     * API 30 to 34, the work is handed to StatusBarCompat; only older versions change the decor
     * view's system UI visibility here.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        int systemUiVisibility;
        if (Build.VERSION.SDK_INT >= 35) {
            StatusBarCompat.applyApi35(window, enabled);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            StatusBarCompat.applyApi30(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        // -1793 is the bitwise complement of 1792, so enabled clears exactly the three bits that
        // the disabled branch sets. All other visibility bits are kept in both branches.
        if (enabled) {
            systemUiVisibility = decorView.getSystemUiVisibility() & (-1793);
        } else {
            systemUiVisibility = decorView.getSystemUiVisibility() | 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    /** Maps each header named by the response's Vary header to the matching request header value. */
    public static final Map varyHeaderValues(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Headers headers = response.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        // Every Vary header is read, not just the first. Each value is split on commas and
        // trimmed, so one header 'Accept-Encoding, Accept-Language' and two separate Vary headers
        // both give the names Accept-Encoding and Accept-Language.
        Iterable varyValues = headers.getAll("Vary");
        ArrayList varyNames;
        if (varyValues != null) {
            varyNames = new ArrayList<>();
            for (String value : (Iterable<String>) varyValues) {
                Iterable parts = StringsKt.split(value, new String[]{","});
                ArrayList trimmedParts = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmedParts.add(StringsKt.trim(part).toString());
                }
                MutableCollectionsKt.addAll(varyNames, trimmedParts);
            }
        } else {
            varyNames = null;
        }
        // A response with no Vary header yields an empty map rather than null.
        if (varyNames == null) {
            return MapsKt.emptyMap();
        }
        // LinkedHashMap keeps the names in Vary order. A name listed twice keeps its first
        // position and is put again with the same request value.
        Map result = new LinkedHashMap<>();
        // Values come from the request that produced this response, not from the response's own
        // headers.
        Headers requestHeaders = response.call().request().headers();
        int size = varyNames.size();
        int index = 0;
        while (index < size) {
            Object element = varyNames.get(index);
            index++;
            String name = (String) element;
            String value = requestHeaders.get(name);
            // An absent request header is recorded as an empty string, so every Vary name appears
            // as a key. Example: Vary 'Accept-Encoding, Cookie' on a request carrying only
            // Accept-Encoding gzip gives {Accept-Encoding=gzip, Cookie=} with an empty Cookie
            // value.
            if (value == null) {
                value = "";
            }
            result.put(name, value);
        }
        return result;
    }

    /**
     * Atomically replaces the field in owner with update if it holds expected, comparing by
     * reference. It returns false only once a read shows a value other than expected. While the
     * field still holds expected after a failed compareAndSet, the loop retries, so a failure
     * without a real change is not reported to the caller.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, o3_2 owner, Object expected,
            Object update) {
        while (!updater.compareAndSet(owner, expected, update)) {
            if (updater.get(owner) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a full-width column whose children are spaced 16 apart and centred. The column holds a
     * horizontal pager over pageMapper's pager state, followed by an optional overlay. A launched
     * effect runs the remembered playback job. With an empty items list nothing is emitted. The
     * progress Animatable and the job survive recompositions and are rebuilt only when their
     * inputs change, as traced below.
     */
    public static final void autoScrollCarousel(String id, ImmutableList items, Long autoScrollDelay, Modifier modifier,
            InfinitePageMapper pageMapper, float pageSpacing, boolean autoScroll, PaddingValues contentPadding,
            Function3 overlay, ComposableLambda pageContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(1776399614);
        // Each checked argument adds one of two flag values to dirty, the larger one when the
        // composer reports it changed. Neither overlay nor pageContent is checked here, so a new
        // lambda for either does not by itself make the body run.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(autoScrollDelay) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(pageMapper) ? 16384 : 8192) | (composer.changed(pageSpacing) ? 131072 : 65536)
                | (composer.changed(autoScroll) ? 8388608 : 4194304);
        int dirty1 = (composer.changed(contentPadding) ? 67108864 : 33554432) | dirty;
        ScopeUpdateScope scope;
        PagerContentLambda restart;
        // The body runs unless the masked dirty bits match the all-unchanged pattern, with bit 1
        // of dirty passed along. Otherwise the whole group is skipped and the previous output is
        // kept.
        if (composer.shouldExecute((0x12492493 & dirty1) != 306783378, dirty1 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Empty items end the restart group early and register the restart lambda with flag 0
            // instead of the 1 used at the end. The method then returns without emitting a node; a
            // later call with items composes normally.
            if (((java.util.Collection) items).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PagerContentLambda(id, items, autoScrollDelay, modifier, pageMapper, pageSpacing,
                            autoScroll, contentPadding, overlay, pageContent, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            boolean hasMultiplePages;
            // hasMultiplePages is true only for a pageCount of 2 or more. It goes to the playback
            // job and, as the last argument, to the pager.
            if (pageMapper.pageCount > 1) {
                hasMultiplePages = true;
            } else {
                hasMultiplePages = false;
            }
            // mapperChanged is set when pageMapper's slot was flagged changed by the caller or is
            // reported changed by the composer. It decides whether progress is recreated.
            int mapperBits = 0xe000 & dirty1 ^ 0x6000;
            int mapperChanged = mapperBits > 16384 && composer.changed(pageMapper) || (dirty1 & 0x6000) == 16384 ? 1 : 0;
            // progress is an Animatable starting at 0, remembered at this slot. It is recreated at
            // 0 whenever pageMapper changes, so a new mapper starts the progress over.
            Object rememberedProgress = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (mapperChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            // The effect is keyed on the mapped current page, pageCount, autoScrollDelay and
            // autoScroll. Every change of the mapped page therefore cancels the running job and
            // starts it again.
            Object[] effectKeys = {pageMapper.mapPage(pageMapper.pagerState.getCurrentPage()), pageMapper.pageCount,
                    autoScrollDelay, autoScroll};
            // The job object is rebuilt when autoScroll or autoScrollDelay is flagged changed,
            // hasMultiplePages changes, the progress instance changes or pageMapper changes. It
            // captures those values when created.
            boolean jobInputsChanged = (0x1c00000 & dirty1) == 8388608 | composer.changed(hasMultiplePages)
                    | (dirty1 & 0x380) == 256 | composer.changedInstance(progress);
            boolean jobInvalid = (mapperBits > 16384 && composer.changed(pageMapper) || (dirty1 & 0x6000) == 16384)
                    | jobInputsChanged;
            Object rememberedJob = composer.rememberedValue();
            if (jobInvalid || rememberedJob == empty) {
                rememberedJob = new PlaybackProgressJob(autoScroll, hasMultiplePages, autoScrollDelay, progress,
                        pageMapper, null);
                composer.updateRememberedValue(rememberedJob);
            }
            Effects.launchedEffect(effectKeys, (Function2) rememberedJob, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // Column measure policy: children spaced 16 apart and centred horizontally, with the
            // caller's modifier widened to full width first.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), alignment,
                    composer, 54);
            // Node emission steps: create the layout node on first composition or reuse it
            // afterwards. Then set the measure policy, the composition locals, the key hash (only
            // when inserting or when it differs) and the materialized modifier, in that order.
            // endNode below closes the node after the pager and overlay children.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, NodeProperties.setMeasurePolicy, measurePolicy);
            Effects.setNode(composer, NodeProperties.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNode(composer, NodeProperties.setModifier, materialized);
            // The pager gets pageSpacing, contentPadding and pageMapper's pager state. Each page
            // is drawn by a remembered composable lambda over pageMapper, pageContent and items.
            SharedComposables.pager(pageSpacing, 1, dirty1 >> 18 & 0x380 | 0x6030 | 0x70000 & dirty1, 16072,
                    contentPadding, composer, null, null, null, pageMapper.pagerState,
                    ComposableLambdas.rememberComposableLambda(-1696139417,
                            new PagerPageLambda(pageMapper, pageContent, items, 0), composer),
                    null, EmptyModifier.INSTANCE, null, null, null, hasMultiplePages);
            // Separate replace-group keys for the overlay and no-overlay cases keep their slot
            // contents apart. Adding or removing an overlay therefore does not reuse the other
            // case's remembered state.
            if (overlay != null) {
                composer.startReplaceGroup(-679947311);
                overlay.invoke(pageMapper, composer, dirty1 >> 12 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-683005926);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the restart lambda lets the runtime call this function again, alone and with
        // the same arguments, when state it read changes. A null scope means no restart is needed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PagerContentLambda(id, items, autoScrollDelay, modifier, pageMapper, pageSpacing, autoScroll,
                contentPadding, overlay, pageContent, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Starts a launched effect that runs a FlowCollectorJob built from eventFlow and content. The
     * job object is remembered and rebuilt when either instance changes.
     */
    public static final void collectEvents(Flow eventFlow, Object key, Function3 content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(eventFlow, "eventFlow");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1270061436);
        // key is not change-checked; its slot always carries the constant 0x30.
        int dirty = (composer.changedInstance(eventFlow) ? 4 : 2) | changed | 0x30
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean invalid = composer.changedInstance(eventFlow) | composer.changedInstance(content);
            Object rememberedJob = composer.rememberedValue();
            if (invalid || rememberedJob == ComposerConstants.EMPTY) {
                rememberedJob = new FlowCollectorJob(eventFlow, content, null, 13);
                composer.updateRememberedValue(rememberedJob);
            }
            Function2 block = (Function2) rememberedJob;
            // The effect is keyed on Unit, not on the key argument. This Unit is also what the
            // restart lambda receives as its key.
            key = Unit.INSTANCE;
            Effects.launchedEffect(composer, block, key);
        } else {
            composer.skipToGroupEnd();
        }
        Object restartKey = key;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventsRestart(changed, 15, eventFlow, restartKey, content));
        }
    }

    /**
     * Pads modifier horizontally by the theme's contentHorizontalPadding. Then forwards the
     * component's title, buttons, media, layout, description and footnote, the brand's league and
     * onButtonClick to y3.e.
     */
    public static final void componentButtons(ComponentButtonData component, BrandConfiguration brandConfiguration,
            Modifier modifier, Function1 onButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(brandConfiguration, "brandConfiguration");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(-324843055);
        int dirty;
        // A caller that already knows an argument's state passes it in changed. Only the slots
        // left at 0 are checked with the composer here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(brandConfiguration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    ((Dimensions) composer.consume(LocalDimensions.local)).contentHorizontalPadding, 0.0F, 2, modifier);
            String title = component.title;
            ImmutableList buttons = component.buttons;
            ComponentMedia media = component.media;
            String description = component.description;
            String footnote = component.footnote;
            // brandConfiguration is cast to AppConfig to read league, so any other
            // BrandConfiguration implementation fails here with ClassCastException.
            y3.e(title, buttons, media, component.layout, description, footnote, ((AppConfig) brandConfiguration).league,
                    paddedModifier, onButtonClick, composer, dirty << 15 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentRestart(component, brandConfiguration, modifier, onButtonClick, changed, 8));
        }
    }

    /**
     * Builds a lazy vertical grid through ScreenHelpers.lazyGrid, using a slots provider made from
     * columns and horizontalArrangement. Only columns and content are change-checked. The other
     * argument slots are filled with the constant ORed into dirty.
     */
    public static final void lazyVerticalGrid(GridCells columns, Modifier modifier, GridState state,
            PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | 0x16406080;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        GridState gridState;
        OverscrollEffect overscroll;
        FlingBehavior fling;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            int noChange;
            // The caller's state, flingBehavior and overscrollEffect are kept only when changed
            // carries bit 1 and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0x8e3ffc7f;
                gridState = state;
                fling = flingBehavior;
                noChange = 0;
                overscroll = overscrollEffect;
            } else {
                // Otherwise the defaults take over: a GridState restored through GridState.SAVER
                // by rememberSaveable, a DefaultFlingBehavior over the remembered spline decay,
                // the default overscroll effect, and true for userScrollEnabled. Caller values for
                // these four reach the grid only through the branch above.
                GridLayoutInfo emptyLayoutInfo = GridDefaults.emptyLayoutInfo;
                Object[] inputs = new Object[0];
                l1_2 saver = GridState.SAVER;
                // composer.changed on the constant 0 reports no change after the first
                // composition, so the state factory is created once and then kept.
                boolean invalid = composer.changed(0) | composer.changed(0);
                Object rememberedFactory = composer.rememberedValue();
                if (invalid || rememberedFactory == empty) {
                    rememberedFactory = new ModelFactory(21);
                    composer.updateRememberedValue(rememberedFactory);
                }
                gridState = (GridState) SaveableStates.rememberSaveable(inputs, saver, (Function0) rememberedFactory,
                        composer, 0);
                DecayAnimationSpec decay = DecayAnimations.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // The fling behaviour is rebuilt only when the decay spec instance changes.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (DefaultFlingBehavior) rememberedFling;
                overscroll = OverscrollDefaults.rememberOverscrollEffect(composer);
                dirtyDefaults = dirty & 0x8e3ffc7f;
                noChange = 0;
                // userScrollEnabled becomes true in this branch whatever the argument was.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int columnsBits = dirtyDefaults & 0xe | 0x30;
            // The slots provider and its GridCellsCalculator are rebuilt only when columns
            // changes. A change to horizontalArrangement alone keeps the calculator built with the
            // earlier arrangement.
            int columnsChanged = (columnsBits & 0xe ^ 6) > 4 && composer.changed(columns) || (columnsBits & 6) == 4 ? 1
                    : noChange;
            Object rememberedSlots = composer.rememberedValue();
            if (columnsChanged != 0 || rememberedSlots == empty) {
                rememberedSlots = new GridSlotsProvider(new GridCellsCalculator(columns, horizontalArrangement));
                composer.updateRememberedValue(rememberedSlots);
            }
            // Arguments are passed in lazyGrid's own order: fling comes before userScrollEnabled
            // and overscroll, and the arrangements come just before content.
            ScreenHelpers.lazyGrid(modifier, gridState, (GridSlotsProvider) rememberedSlots, contentPadding, fling,
                    userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content, composer,
                    818113542, 6 | dirty1 << 3 & 0x70);
        } else {
            // When the body is skipped, the caller's values are kept so that the restart lambda
            // passes them on unchanged.
            composer.skipToGroupEnd();
            gridState = state;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        // The restart lambda gets the resolved gridState, fling and overscroll, so a restart
        // reuses the remembered defaults instead of building new ones.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestart(columns, modifier, gridState, contentPadding, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, overscroll, content, changed, changed1));
        }
    }

    /**
     * Shows match stats as a web page. An AnalyticsTracker and a MatchStatsViewModel are resolved
     * unless the caller's are kept. loadUrl is read from the ViewModel's screen state and passed
     * to WebComposables.webPage, together with a request handler built from the tracker and the
     * LocalActionHandler callback.
     */
    public static final void matchStatsScreen(String slug, Modifier modifier, AnalyticsTracker analyticsTracker,
            MatchStatsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2026298456);
        // 0x480 gives the analyticsTracker and viewModel slots fixed flags, so only slug and
        // modifier are change-checked.
        int dirty = changed | (composer.changed(slug) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x480;
        int slugChangedFlag = 1;
        AnalyticsTracker tracker;
        MatchStatsViewModel statsViewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When changed carries bit 1 and the defaults are still valid, the caller's tracker
            // and viewModel are used and nothing is injected.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                statsViewModel = viewModel;
                dirtyDefaults = dirty & ~0x1f80;
                tracker = analyticsTracker;
            } else {
                // The tracker comes from c6_2.e for AnalyticsTracker in the Scope returned by
                // c6_2.d. It is remembered until that scope changes.
                Scope injectionScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.changed(null) | composer.changed(injectionScope);
                Object rememberedTracker = composer.rememberedValue();
                Object injectedTracker = rememberedTracker;
                if (invalid || rememberedTracker == empty) {
                    injectedTracker = c6_2.e(AnalyticsTracker.class, injectionScope, null, null, composer);
                    composer.updateRememberedValue(injectedTracker);
                }
                // These two endReplaceGroup calls close groups this method does not open itself.
                // Each c6_2.d call in this file is followed by such a pair, so the pair moves with
                // that call.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                tracker = (AnalyticsTracker) injectedTracker;
                // The parameters provider is rebuilt only when slug is flagged changed, so a new
                // slug reaches resolveViewModel through a fresh LoadUrlProvider.
                int slugChanged = (dirty & 0xe) != 4 ? 0 : slugChangedFlag;
                Object rememberedParams = composer.rememberedValue();
                if (slugChanged != 0 || rememberedParams == empty) {
                    rememberedParams = new LoadUrlProvider(slug, 9);
                    composer.updateRememberedValue(rememberedParams);
                }
                Function0 parameters = (Function0) rememberedParams;
                composer.startReplaceGroup(-924953623);
                // Without a ViewModelStoreOwner in composition, no ViewModel can be resolved and
                // an IllegalStateException is thrown.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope koinScope = KoinScopes.currentScope(composer);
                // A null key is passed here, unlike teamPageMatches, which passes a key built from
                // its key argument.
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(MatchStatsViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, parameters);
                composer.endReplaceGroup();
                statsViewModel = (MatchStatsViewModel) resolved;
                dirtyDefaults = dirty & ~0x1f80;
            }
            composer.endDefaults();
            // Reading statsState during composition subscribes this restart scope to the flow, so
            // each new screen state recomposes the page with its new loadUrl.
            State statsState = MatchesComposables.collectAsState((StateFlow) statsViewModel.state.state, composer);
            Function1 actionHandler = (Function1) composer.consume(LocalActionHandler.key);
            String pageUrl = ((app.matchstats.MatchStatsScreenState) statsState.getValue()).loadUrl;
            // The request handler is rebuilt when the tracker instance or the LocalActionHandler
            // callback changes.
            boolean invalid = composer.changedInstance(tracker) | composer.changed(actionHandler);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new RequestHandler(tracker, actionHandler, 3);
                composer.updateRememberedValue(rememberedHandler);
            }
            WebComposables.webPage(pageUrl, actionHandler, (Function1) rememberedHandler, null, modifier, null,
                    null, composer, dirtyDefaults << 9 & 0xe000, 104);
        } else {
            composer.skipToGroupEnd();
            tracker = analyticsTracker;
            statsViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(slug, modifier, tracker, statsViewModel, changed, 19));
        }
    }

    /**
     * Shows the matches screen. An AnalyticsTracker and a BrandConfiguration are injected unless
     * the caller's are kept. The route parameters are rebuilt with the brand's league and used to
     * resolve a MatchesViewModel. A screen view is tracked, and three collected states plus
     * remembered callbacks are passed to ScreenHelpers.matchesContent.
     */
    public static final void matchesScreen(MatchesRouteParams routeParams, Modifier modifier,
            AnalyticsTracker analyticsTracker, BrandConfiguration brandConfiguration, Composer composer,
            int changed) {
        composer.startRestartGroup(-1372344533);
        // 0x4b0 gives the modifier, analyticsTracker and brandConfiguration slots fixed flags, so
        // only routeParams is change-checked.
        int dirty = changed | (composer.changed(routeParams) ? 4 : 2) | 0x4b0;
        Modifier screenModifier;
        BrandConfiguration brand;
        AnalyticsTracker tracker;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                tracker = analyticsTracker;
                brand = brandConfiguration;
            } else {
                // The tracker and then the brand are injected the same way as the tracker in
                // matchStatsScreen. Each is remembered until its own scope changes.
                Scope trackerScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
                Object rememberedTracker = composer.rememberedValue();
                Object injectedTracker = rememberedTracker;
                if (trackerInvalid || rememberedTracker == empty) {
                    injectedTracker = c6_2.e(AnalyticsTracker.class, trackerScope, null, null, composer);
                    composer.updateRememberedValue(injectedTracker);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                tracker = (AnalyticsTracker) injectedTracker;
                Scope brandScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean brandInvalid = composer.changed(null) | composer.changed(brandScope);
                Object rememberedBrand = composer.rememberedValue();
                Object injectedBrand = rememberedBrand;
                if (brandInvalid || rememberedBrand == empty) {
                    injectedBrand = c6_2.e(BrandConfiguration.class, brandScope, null, null, composer);
                    composer.updateRememberedValue(injectedBrand);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                brand = (BrandConfiguration) injectedBrand;
                // In this branch the caller's modifier is replaced by EmptyModifier, and the
                // tracker and brand by injected ones. Caller values survive only through the
                // branch above.
                screenModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AppConfig appConfig = (AppConfig) brand;
            AppVariant appVariant = appConfig.league;
            // The eight route fields are copied into a new MatchesRouteParams in the same order,
            // with appVariant taken from the brand's league rather than from routeParams.
            String competitionId = routeParams.seasonYear;
            String seasonId = routeParams.matchClass;
            String teamId = routeParams.matchStatus;
            String matchType = routeParams.matchLevels;
            String status = routeParams.matchFormats;
            String dateFrom = routeParams.competitionGender;
            String dateTo = routeParams.teams;
            String sortOrder = routeParams.venues;
            // appVariant must be non-null, so a brand whose league is null fails here.
            Intrinsics.checkNotNullParameter(appVariant, "appVariant");
            MatchesRouteParams params = new MatchesRouteParams(competitionId, seasonId, teamId, matchType, status,
                    dateFrom, dateTo, sortOrder, appVariant);
            // composer.changed compares by equals, so an equal rebuilt params object keeps the
            // remembered provider.
            boolean paramsChanged = composer.changed(params);
            Object rememberedParams = composer.rememberedValue();
            if (paramsChanged || rememberedParams == empty) {
                rememberedParams = new MatchesParamsProvider(params, 0);
                composer.updateRememberedValue(rememberedParams);
            }
            Function0 parameters = (Function0) rememberedParams;
            composer.startReplaceGroup(-924953623);
            // Without a ViewModelStoreOwner this screen throws IllegalStateException, as the other
            // screens do.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope koinScope = KoinScopes.currentScope(composer);
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(MatchesViewModel.class), owner.getViewModelStore(), null, extras,
                    koinScope, parameters);
            composer.endReplaceGroup();
            MatchesViewModel matchesViewModel = (MatchesViewModel) resolved;
            // Three flows are collected: the screen state, the page contexts that give the
            // fixtures and results pages, and versionState as the selected time.
            State screenState = MatchesComposables.collectAsState((StateFlow) matchesViewModel.holder.state, composer);
            State pagesState = MatchesComposables.collectAsState(matchesViewModel.contextState, composer);
            State selectedTimeState = MatchesComposables.collectAsState(matchesViewModel.versionState, composer);
            TextUtils2.trackScreen(MatchesTracking.screenView.event, tracker, null, composer, 0, 4);
            MatchesScreenState screenValue = (MatchesScreenState) screenState.getValue();
            PageContext primaryPage = ((PageContexts) pagesState.getValue()).fixtures;
            PageContext secondaryPage = ((PageContexts) pagesState.getValue()).results;
            Long selectedTime = (Long) selectedTimeState.getValue();
            AppVariant contentVariant = appConfig.league;
            // Content padding from LocalContentPadding is applied on top of the screen modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(screenModifier,
                    (PaddingValues) composer.consume(LocalContentPadding.key));
            // The page-change, action and refresh callbacks are each rebuilt only when the
            // MatchesViewModel instance changes, so matchesContent receives the same instances
            // across recompositions.
            boolean pageChangeInvalid = composer.changedInstance(matchesViewModel);
            Object rememberedPageChange = composer.rememberedValue();
            if (pageChangeInvalid || rememberedPageChange == empty) {
                rememberedPageChange = new CapturingFunction(matchesViewModel, 25);
                composer.updateRememberedValue(rememberedPageChange);
            }
            Function1 onPageChanged = (Function1) rememberedPageChange;
            boolean actionInvalid = composer.changedInstance(matchesViewModel);
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                // onAction is a one-argument function reference to MatchesViewModel.onAction.
                rememberedAction = new ActionReference(1, matchesViewModel, MatchesViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/matches/model/MatchesAction;)V", 0, 0, 10);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onAction = (Function1) (FunctionBase) rememberedAction;
            boolean refreshInvalid = composer.changedInstance(matchesViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshInvalid || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshAction(matchesViewModel, 16);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            // The style and switch lambdas hold only a constant, so each is created once for its
            // slot and never rebuilt.
            Object rememberedStyleLambda = composer.rememberedValue();
            if (rememberedStyleLambda == empty) {
                rememberedStyleLambda = new StyleLambda(13);
                composer.updateRememberedValue(rememberedStyleLambda);
            }
            Function2 styleLambda = (Function2) rememberedStyleLambda;
            Object rememberedSwitch = composer.rememberedValue();
            if (rememberedSwitch == empty) {
                rememberedSwitch = new SwitchLambda(23);
                composer.updateRememberedValue(rememberedSwitch);
            }
            // matchesContent receives the rebuilt params rather than routeParams, so it sees the
            // brand's league as appVariant.
            ScreenHelpers.matchesContent(params, screenValue, primaryPage, secondaryPage, selectedTime, contentVariant,
                    paddedModifier, onPageChanged, onAction, onRefresh, styleLambda, (Function1) rememberedSwitch,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            tracker = analyticsTracker;
            brand = brandConfiguration;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(routeParams, screenModifier, tracker, brand, changed, 22));
        }
    }

    /**
     * Draws one menu row: full width, given onClick, with height, padding, title style and
     * trailing icon size chosen by variant's ordinal. An optional leading icon comes first. The
     * title takes the remaining width, and a trailing icon is chosen by the item's link target.
     */
    public static final void moreMenuItem(MoreMenuSectionItem item, boolean showIcon, MenuSize variant,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(375710825);
        // modifier is not change-checked; 0x6000 is its fixed slot flag. The row is built on
        // EmptyModifier, and the modifier argument is only handed to the restart lambda when the
        // body is skipped.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(showIcon) ? 32 : 16)
                | (composer.changed(variant.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier itemModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            int ordinal = variant.ordinal();
            float height;
            // Height by ordinal: 0 uses largeItemHeight, and 1 and 2 use itemHeight. Any other
            // ordinal throws through ComposeErrorUtil.unexpectedBranch. Each branch has its own
            // replace-group key even where the values match.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrorUtil.unexpectedBranch(composer, 628293875, false);
                    }
                    composer.startReplaceGroup(628299945);
                    height = ((Spacing) composer.consume(LocalSpacing.local)).itemHeight;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(628297897);
                    height = ((Spacing) composer.consume(LocalSpacing.local)).itemHeight;
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(628295817);
                height = ((Spacing) composer.consume(LocalSpacing.local)).largeItemHeight;
                composer.endReplaceGroup();
            }
            // The sized row is given the theme's medium shape, then the scheme's itemBackground
            // over a rectangle shape and onClick.
            Modifier shaped = h4_2.j(androidx.compose.foundation.layout.d_2.f(height, 0.0F, 2, fillWidth),
                    ((Shapes) composer.consume(LocalShapes.local)).medium);
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(shaped,
                    ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).scheme.itemBackground,
                    RectangleShapes.rectangle), false, null, onClick, 15);
            float horizontalPadding = ((Dimensions) composer.consume(LocalDimensions.local)).horizontalPadding;
            // Vertical padding by ordinal: 0 uses the large spacing, and 1 and 2 use medium.
            // Horizontal padding is always the theme's horizontalPadding.
            int paddingOrdinal = variant.ordinal();
            float verticalPadding;
            if (paddingOrdinal != 0) {
                if (paddingOrdinal != 1) {
                    if (paddingOrdinal != 2) {
                        throw ComposeErrorUtil.unexpectedBranch(composer, -1248044493, false);
                    }
                    composer.startReplaceGroup(-1248038423);
                    verticalPadding = ((Spacing) composer.consume(LocalSpacing.local)).medium;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1248040471);
                    verticalPadding = ((Spacing) composer.consume(LocalSpacing.local)).medium;
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1248042551);
                verticalPadding = ((Spacing) composer.consume(LocalSpacing.local)).large;
                composer.endReplaceGroup();
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
            // Semantics properties come from a DispatchFunction over the item, rebuilt when the
            // item instance changes.
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedProperties = composer.rememberedValue();
            if (itemChanged || rememberedProperties == ComposerConstants.EMPTY) {
                rememberedProperties = new DispatchFunction(item, 22);
                composer.updateRememberedValue(rememberedProperties);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(padded, false, (Function1) rememberedProperties);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            DefaultArrangement defaultArrangement = Arrangements.defaultArrangement;
            // Row children are spaced by the medium spacing and centred vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(LocalSpacing.local)).medium), centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, NodeProperties.setMeasurePolicy, measurePolicy);
            Effects.setNode(composer, NodeProperties.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNode(composer, NodeProperties.setModifier, materialized);
            // The leading icon appears only when showIcon is true and the item has an iconUrl. It
            // is 20 square and tinted with the scheme's iconTint. Each of the three outcomes opens
            // its own group key.
            if (showIcon) {
                composer.startReplaceGroup(-1602557500);
                String iconUrl = item.iconUrl;
                if (iconUrl == null) {
                    composer.startReplaceGroup(1860325053);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1860325054);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 20);
                    long tint = ((ColorSchemeHolder) composer.consume(colorSchemeLocal)).scheme.iconTint;
                    ImageComposables.asyncImage(iconUrl, iconModifier, null, null, null, null, null, null, null, null,
                            null, 0.0F, new TintColorFilter(tint, 5), 0, false, null, composer, 432, 0, 61432);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1856572597);
            }
            composer.endReplaceGroup();
            String title = item.title;
            int styleOrdinal = variant.ordinal();
            TextStyle titleStyle;
            // Title style: ordinals 0 and 1 use labelMedium, and 2 uses labelSmall.
            if (styleOrdinal != 0 && styleOrdinal != 1) {
                if (styleOrdinal != 2) {
                    throw ComposeErrorUtil.unexpectedBranch(composer, -1932193908, false);
                }
                composer.startReplaceGroup(-1932187621);
                titleStyle = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932190213);
                titleStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal contentColorsLocal = LocalContentColors.local;
            long titleColor = ((ContentColors) composer.consume(contentColorsLocal)).palette.text.primary;
            // The weight is the constant 1, so this check never fails. With weight 1 and fill
            // true, the title takes the width left between the icons.
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // Links that open in an external browser get the open_in_new icon and all others get
            // chevron_right, both in the tertiary text colour.
            Painter trailingIcon = item.linkTarget.openInExternalBrowser ? ImageComposables.painterResource(R.drawable.open_in_new)
                    : ImageComposables.painterResource(R.drawable.chevron_right);
            long trailingColor = ((ContentColors) composer.consume(contentColorsLocal)).palette.text.tertiary;
            int sizeOrdinal = variant.ordinal();
            float iconSize;
            // Trailing icon size: 20 for ordinals 0 and 1, 16 for ordinal 2. Other ordinals throw
            // NoWhenBranchMatchedException.
            if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                if (sizeOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                iconSize = 16;
            } else {
                iconSize = 20;
            }
            ImageComposables.icon(trailingIcon, androidx.compose.foundation.layout.d_2.j(emptyModifier, iconSize),
                    trailingColor, null, composer, 0, 8);
            // endNode closes the row after its leading icon, title and trailing icon children.
            composer.endNode();
            itemModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            itemModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemRestart(item, showIcon, variant, onClick, itemModifier, changed));
        }
    }

    /**
     * Draws a menu section as a full-width, padded column. It holds an optional title, then an
     * inner column with one moreMenuItem per item of the section, each using the section's
     * displayIcons and size.
     */
    public static final void moreMenuSection(MoreMenuSectionHolder section, Modifier modifier,
            Function1 onItemClick, Composer composer, int changed) {
        // section.section and its title are read before the restart group opens. A holder with a
        // null section therefore fails with NullPointerException before anything is composed.
        MoreMenuSection menuSection = section.section;
        String title = menuSection.title;
        composer.startRestartGroup(-200771317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The semantics lambda holds only a constant and is remembered once.
            Object rememberedProperties = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedProperties == empty) {
                rememberedProperties = new SemanticsLambda(15);
                composer.updateRememberedValue(rememberedProperties);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(fillWidth, false,
                    (Function1) rememberedProperties);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    ((Dimensions) composer.consume(dimensionsLocal)).horizontalPadding, 0.0F, 2, withSemantics);
            DefaultArrangement defaultArrangement = Arrangements.defaultArrangement;
            // Outer column: children spaced by the theme's itemSpacing and aligned to the start
            // edge, with the whole column padded horizontally by horizontalPadding.
            SpacedArrangement sectionArrangement = Arrangements.spacedBy(
                    ((Dimensions) composer.consume(dimensionsLocal)).itemSpacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy sectionPolicy = ColumnPolicies.columnMeasurePolicy(sectionArrangement, start, composer,
                    0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Effects.setNode(composer, setMeasurePolicy, sectionPolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            Effects.setNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            Effects.setNode(composer, setModifier, materialized);
            // A blank title, whether empty or whitespace only, emits no title text. The two cases
            // use different replace-group keys so they keep separate slots.
            boolean blankTitle = StringsKt.isBlank(title);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (!blankTitle) {
                composer.startReplaceGroup(1202394396);
                TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                long titleColor = ((ContentColors) composer.consume(LocalContentColors.local)).palette.text.secondary;
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                TextComposables.text(title, androidx.compose.foundation.layout.a_2.k(0.0F,
                        LocalSpacing.defaults.extraSmall, 1, titleModifier), titleColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 65528);
            } else {
                composer.startReplaceGroup(1200251149);
            }
            composer.endReplaceGroup();
            // The inner column for the items is spaced by the default small spacing,
            // start-aligned, and is a child node of the outer column.
            ColumnMeasurePolicy itemsPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalSpacing.defaults.small), start, composer, 0);
            int itemsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap itemsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, setMeasurePolicy, itemsPolicy);
            Effects.setNode(composer, setLocalMap, itemsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                MiscHelpers.applyKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            Effects.setNode(composer, setModifier, itemsMaterialized);
            composer.startReplaceGroup(-1216831694);
            // Items are composed by position inside one replace group, without per-item keys. The
            // remembered click lambda at each position is rebuilt when that item instance or
            // onItemClick changes.
            for (MoreMenuSectionItem item : (Iterable<MoreMenuSectionItem>) menuSection.items) {
                boolean showIcons = menuSection.displayIcons;
                MenuSize variant = menuSection.size;
                // (dirty & 0x380) == 256 means onItemClick was flagged changed for this call.
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(item) | clickChanged;
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new BoundAction(25, onItemClick, item);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Each item is passed a null modifier and changed 0, so moreMenuItem checks all of
                // its own arguments.
                moreMenuItem(item, showIcons, variant, (Function0) rememberedClick, null, composer, 0);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the inner item column and then the outer section column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuSectionRestart(changed, 22, section, modifier, onItemClick));
        }
    }

    /**
     * Shows one team page's matches tab. It resolves a TeamPageMatchesViewModel stored under a key
     * derived from key and collects its state. It declares effects that react to selection, to
     * whether matches and filters exist, and to refresh status. Then it draws the matches content
     * and, when team data is present, the filter dialog.
     */
    public static final void teamPageMatches(String key, boolean isSelected, AppVariant appVariant,
            Function1 onRefreshConfigChanged, Function1 onParentAction, Modifier modifier,
            Function1 onActionStateChanged, TeamPageMatchesViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(onRefreshConfigChanged, "onRefreshConfigChanged");
        Intrinsics.checkNotNullParameter(onParentAction, "onParentAction");
        composer.startRestartGroup(803642460);
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(appVariant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefreshConfigChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onParentAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // viewModel is not change-checked; 0x400000 is its fixed slot flag.
        int dirty1 = ((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onActionStateChanged) ? 1048576 : 524288) : dirty) | 0x400000;
        TeamPageMatchesViewModel matchesViewModel;
        if (composer.shouldExecute((0x492493 & dirty1) != 4793490, dirty1 & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1 & 0xfe3fffff;
                matchesViewModel = viewModel;
            } else {
                // The store key is 'TeamPageMatchesViewModel-' followed by key, so different team
                // keys give different store keys. String.concat throws NullPointerException when
                // key is null.
                String viewModelKey = "TeamPageMatchesViewModel-".concat(key);
                // The parameters provider is rebuilt only when key is flagged changed.
                int keyChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object rememberedParams = composer.rememberedValue();
                if (keyChanged != 0 || rememberedParams == empty) {
                    rememberedParams = new LoadUrlProvider(key, 2);
                    composer.updateRememberedValue(rememberedParams);
                }
                Function0 parameters = (Function0) rememberedParams;
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope koinScope = KoinScopes.currentScope(composer);
                // The store key built above is passed here, where the other screens pass null.
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(TeamPageMatchesViewModel.class), owner.getViewModelStore(),
                        viewModelKey, extras, koinScope, parameters);
                composer.endReplaceGroup();
                matchesViewModel = (TeamPageMatchesViewModel) resolved;
                dirtyDefaults = dirty1 & 0xfe3fffff;
            }
            composer.endDefaults();
            // The view state's payload is cast to ActionOwner, so a payload of any other type
            // fails with ClassCastException.
            MutableState tabState = MatchesComposables.collectAsState(matchesViewModel.state, composer);
            app.teampage.ActionOwner teamData = (app.teampage.ActionOwner) ((app.teampage.TeamPageTabScreenState) tabState.getValue()).viewState.payload;
            TeamPageMatchesContent matchesContent;
            boolean hasMatches;
            // hasMatches is true only when data and matches both exist and at least one of
            // the upcoming fixtures (fixtureMatches) or the results (resultMatches) is non-empty.
            if (teamData != null && (matchesContent = teamData.matches) != null
                    && (!matchesContent.fixtureMatches.isEmpty() || !matchesContent.resultMatches.isEmpty())) {
                hasMatches = true;
            } else {
                hasMatches = false;
            }
            Boolean selectedKey = isSelected;
            Boolean hasMatchesKey = hasMatches;
            int selectedBits = dirtyDefaults & 0x70;
            // The collector job is rebuilt when isSelected or onActionStateChanged is flagged
            // changed, when hasMatches changes, or when the ViewModel instance changes. The effect
            // itself restarts only when isSelected or hasMatches changes.
            boolean collectorInvalid = selectedBits == 32 | (dirtyDefaults & 0x380000) == 1048576
                    | composer.changed(hasMatches) | composer.changedInstance(matchesViewModel);
            Object rememberedCollector = composer.rememberedValue();
            if (collectorInvalid || rememberedCollector == empty) {
                rememberedCollector = new StateCollectorJob(isSelected, onActionStateChanged, hasMatches,
                        matchesViewModel, null, 2);
                composer.updateRememberedValue(rememberedCollector);
            }
            Function2 collectorBlock = (Function2) rememberedCollector;
            int shiftedDirty = dirtyDefaults >> 3;
            // The collector, the visibility observer, the refresh job and the disposable refresh
            // config effect are all declared before the content below.
            Effects.launchedEffect(selectedKey, hasMatchesKey, collectorBlock, composer);
            Boolean visibilityKey = isSelected;
            // The visibility callback is rebuilt when isSelected is flagged changed or the
            // ViewModel instance changes. observeVisibility also receives isSelected as its key.
            boolean visibilityInvalid = selectedBits == 32 | composer.changedInstance(matchesViewModel);
            Object rememberedVisibility = composer.rememberedValue();
            if (visibilityInvalid || rememberedVisibility == empty) {
                rememberedVisibility = new DeeplinkActions(isSelected, matchesViewModel, 1);
                composer.updateRememberedValue(rememberedVisibility);
            }
            CoreHelpers.observeVisibility(matchesViewModel, visibilityKey, null, (Function1) rememberedVisibility,
                    composer, selectedBits);
            Boolean refreshSelectedKey = isSelected;
            // refreshingKey is whether the current view state's status is a Refreshing instance.
            Boolean refreshingKey = ((app.teampage.TeamPageTabScreenState) tabState.getValue()).viewState.status instanceof Refreshing;
            TeamPageMatchesContent filtersContent;
            Collection activeFilters;
            boolean hasFilters;
            // hasFilters requires team data, its matches, and a non-null, non-empty activeFilters
            // collection. Any missing link gives false.
            if (teamData != null && (filtersContent = teamData.matches) != null
                    && (activeFilters = filtersContent.activeFilters()) != null && !activeFilters.isEmpty()) {
                hasFilters = true;
            } else {
                hasFilters = false;
            }
            Boolean hasFiltersKey = hasFilters;
            int refreshBits = dirtyDefaults & 0x1c00;
            // The refresh job is rebuilt when isSelected or onRefreshConfigChanged is flagged
            // changed, or when tabState, teamData or the ViewModel changes. It captures the
            // current teamData and tabState, and its effect restarts when selection, refreshing or
            // filter presence changes.
            boolean refreshInvalid = selectedBits == 32 | refreshBits == 2048 | composer.changed(tabState)
                    | composer.changed(teamData) | composer.changedInstance(matchesViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            State contentState;
            Object refreshJob;
            app.teampage.ActionOwner data;
            // Both branches leave contentState as tabState and data as teamData; only refreshJob
            // differs between them.
            if (!refreshInvalid && rememberedRefresh != empty) {
                contentState = tabState;
                refreshJob = rememberedRefresh;
                data = teamData;
            } else {
                MutableState capturedState;
                refreshJob = new RefreshConfigJob(isSelected, onRefreshConfigChanged, data = teamData, matchesViewModel,
                        capturedState = tabState, null, 0);
                contentState = capturedState;
                composer.updateRememberedValue(refreshJob);
            }
            Effects.launchedEffect(refreshSelectedKey, refreshingKey, hasFiltersKey, (Function2) refreshJob, composer);
            Boolean disposeKey = isSelected;
            // The disposable effect is rebuilt when isSelected or onRefreshConfigChanged is
            // flagged changed. Being keyed on isSelected, it is disposed and set up again whenever
            // isSelected changes, and disposed when this leaves composition.
            int disposeInvalid = (refreshBits == 2048 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            if (disposeInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new RefreshConfigEffect(isSelected, onRefreshConfigChanged, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.disposableEffect(disposeKey, (Function1) rememberedEffect, composer);
            // refreshing is read from contentState for the content.
            boolean refreshing = ((app.teampage.TeamPageTabScreenState) contentState.getValue()).viewState.status instanceof Refreshing;
            // The action dispatcher combines the ViewModel and onParentAction and is rebuilt when
            // either changes.
            boolean actionInvalid = composer.changedInstance(matchesViewModel) | (dirtyDefaults & 0xe000) == 16384;
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new ActionDispatcher(8, matchesViewModel, onParentAction);
                composer.updateRememberedValue(rememberedAction);
            }
            // The content receives the team data, which may be null, together with appVariant,
            // modifier, refreshing and the dispatcher.
            ScreenHelpers.teamMatchesContent(data, appVariant, modifier, refreshing, (Function1) rememberedAction,
                    composer, shiftedDirty & 0x70 | dirtyDefaults >> 9 & 0x380);
            // The filter dialog is composed only when team data is present. Its callback is a
            // DispatchFunction over the ViewModel, rebuilt per ViewModel instance.
            if (data == null) {
                composer.startReplaceGroup(1168087961);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1168087962);
                app.teampage.TeamPageFilterDialog dialogState = ((app.teampage.TeamPageTabScreenState) contentState.getValue()).activeFilterDialog;
                boolean filterInvalid = composer.changedInstance(matchesViewModel);
                Object rememberedFilterAction = composer.rememberedValue();
                if (filterInvalid || rememberedFilterAction == empty) {
                    rememberedFilterAction = new DispatchFunction(matchesViewModel, 19);
                    composer.updateRememberedValue(rememberedFilterAction);
                }
                SharedComposables.filterDialog(dialogState, data, (Function1) rememberedFilterAction, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            matchesViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamMatchesRestart(key, isSelected, appVariant, onRefreshConfigChanged, onParentAction,
                    modifier, onActionStateChanged, matchesViewModel, changed));
        }
    }

    /**
     * Builds a Bundle from key-value pairs, choosing the typed put method from each value's
     * runtime class. The order of the checks matters: Bundle comes before CharSequence and
     * Parcelable, typed arrays before Object arrays, and Serializable only after all arrays, so a
     * value matching several types goes to the first match. A String, for example, goes through
     * putCharSequence. Unsupported types throw IllegalArgumentException naming the type and the
     * key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        // Capacity is sized to the pair count. A repeated key is simply put again, and the later
        // value replaces the earlier one.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Keys are cast to String, so a non-String first element fails with
            // ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // IBinder, Size and SizeF are the last accepted types. Anything else throws with
                // its canonical class name, which is null for anonymous and local classes.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns the parsed values of the Cache-Control header. An empty list is returned when the
     * header is absent or HeaderParser returns null.
     */
    public static final List cacheControl(HeadersProvider message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Headers headers = message.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        String value = headers.get("Cache-Control");
        if (value != null) {
            List parsed = HeaderParser.parseHeaderValues(value);
            if (parsed != null) {
                return parsed;
            }
        }
        return EmptyList.INSTANCE;
    }

    /** Expiry from the Cache-Control max-age directive, falling back to the Expires header. */
    public static CacheDate cacheExpires(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        // Scans the Cache-Control values for the first whose text starts with 'max-age'. s-maxage
        // and other directives do not match, and maxAge stays null if none is found.
        Iterator iterator = cacheControl(response).iterator();
        Long maxAge;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            maxAge = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!NumbersKt.startsWith(((HeaderValue) candidate).value, "max-age", false));
        HeaderValue maxAgeDirective = (HeaderValue) candidate;
        if (maxAgeDirective != null) {
            String directive = maxAgeDirective.value;
            if (directive != null) {
                // The number is the second part after splitting on '=': for 'max-age=60' it is
                // '60'. A directive without '=', or with a non-numeric part, leaves maxAge null
                // and falls through to the Expires header.
                String seconds = (String) ListsKt.getOrNull(1, StringsKt.split(directive, new String[]{"="}));
                if (seconds != null) {
                    maxAge = NumbersKt.toLongOrNull(seconds);
                }
            }
        }
        // With max-age, the expiry is the response timestamp plus maxAge times 1000. Example:
        // max-age 60 on a timestamp of 1,000,000 gives 1,060,000. max-age wins over Expires
        // whenever both are present.
        if (maxAge != null) {
            CacheDate responseTime = response.timestamp();
            long maxAgeMillis = maxAge * 1000L;
            Intrinsics.checkNotNullParameter(responseTime, "<this>");
            Long expiresAt = responseTime.timestamp + maxAgeMillis;
            // Using GMT and Locale.ROOT keeps the result independent of the device's zone and
            // locale.
            Calendar instance = Calendar.getInstance(DateUtils.gmtZone, Locale.ROOT);
            Intrinsics.checkNotNull(instance);
            return DateUtils.fromCalendar(instance, expiresAt);
        }
        Headers headers = response.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        String expires = headers.get("Expires");
        if (expires != null) {
            // An Expires of '0', a blank value or a missing header all give DateUtils.zero(), the
            // same result as a date that cannot be parsed.
            if (!expires.equals("0") && !StringsKt.isBlank(expires)) {
                try {
                    return HttpDates.parse(expires);
                } catch (Throwable e) {
                    return DateUtils.zero();
                }
            }
            return DateUtils.zero();
        }
        return DateUtils.zero();
    }

    /**
     * Checks a range against a size: bounds first, then order. With size 4, (2, 5) throws
     * IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (4, 4) passes as an
     * empty range at the end.
     */
    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Because bounds are tested before order, (-1, -2) reports the bounds error, not the order
        // error.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(MiscHelpers.rangeMessage(startIndex, endIndex, "startIndex: ",
                    ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ComposeErrorUtil.orderMessage(startIndex, endIndex, "startIndex: ",
                    " > endIndex: "));
        }
    }

    /**
     * Throws NullPointerException with the given message when value is null, and returns normally
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The same two checks as checkStartEndIndexes with fromIndex/toIndex wording. With size 3, (0,
     * 5) is out of bounds and (2, 1) is out of order.
     */
    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MiscHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ",
                    ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeErrorUtil.orderMessage(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * Tests whether the map holds the entry's key mapped to an equal value. A null from get cannot
     * tell a missing key from a null value, so containsKey decides only when the entry's value is
     * null. For example, {a=null} contains (a, null) but not (b, null).
     */
    public static boolean containsEntry(ReadOnlyMap map, Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        Object value = map.get(element.getKey());
        if (value != null) {
            return value.equals(element.getValue());
        }
        return element.getValue() == null && map.containsKey(element.getKey());
    }

    public static final Long contentLength(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Headers headers = response.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        // A present but non-numeric Content-Length makes Long.parseLong throw
        // NumberFormatException. An absent header gives null.
        String value = headers.get("Content-Length");
        if (value != null) {
            return Long.parseLong(value);
        }
        return null;
    }

    /**
     * Parses the Content-Type header with ParseHelpers.parseContentType, or returns null when the
     * header is absent.
     */
    public static final ContentType contentType(HeadersProvider message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Headers headers = message.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        String value = headers.get("Content-Type");
        if (value != null) {
            ContentType defaultValue = ContentType.defaultValue;
            return ParseHelpers.parseContentType(value);
        }
        return null;
    }

    /**
     * Works like contentType, but reads the header from a request builder's headers.
     */
    public static final ContentType builderContentType(ParametersProvider builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        ServiceScope headers = builder.headers();
        List hopByHop = HopByHopHeaders.hopByHopHeaders;
        String value = headers.get("Content-Type");
        if (value != null) {
            ContentType defaultValue = ContentType.defaultValue;
            return ParseHelpers.parseContentType(value);
        }
        return null;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Finds Cache-Control without regard to case by copying the map with keys lowercased under
     * Locale.ROOT, which avoids locale-specific case rules. It returns the first value in the
     * header's list, or null when the list is empty or the header is absent.
     */
    public static final String cacheControlHeader(Map headers) {
        LinkedHashMap lowerCased = new LinkedHashMap<>(MapsKt.mapCapacity(headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            Object key = entry.getKey();
            // A null key fails this check instead of reaching toLowerCase.
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            String lowerCaseKey = ((String) key).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseKey, "toLowerCase(...)");
            // If two keys differ only in case, the one iterated later overwrites the earlier, so
            // the winner follows the source map's iteration order.
            lowerCased.put(lowerCaseKey, entry.getValue());
        }
        // Values must be lists; any other value under this key fails the cast.
        List values = (List) lowerCased.get("cache-control");
        if (values != null) {
            return (String) ListsKt.firstOrNull(values);
        }
        return null;
    }

    /**
     * The same lookup as cacheControlHeader, for the ETag header, so 'ETag' and 'etag' both match
     * after lowercasing.
     */
    public static final String etagHeader(Map headers) {
        LinkedHashMap lowerCased = new LinkedHashMap<>(MapsKt.mapCapacity(headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            String lowerCaseKey = ((String) key).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseKey, "toLowerCase(...)");
            lowerCased.put(lowerCaseKey, entry.getValue());
        }
        List values = (List) lowerCased.get("etag");
        if (values != null) {
            return (String) ListsKt.firstOrNull(values);
        }
        return null;
    }

    /**
     * Reads a long from the named column of the cursor's current row. A missing column makes
     * getColumnIndex return a negative index, which is turned into an IOException naming the
     * column.
     */
    public static final long getLong(Cursor cursor, String columnName) throws IOException {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex < 0) {
            throw new IOException("Could not find expected column: ".concat(columnName));
        }
        return cursor.getLong(columnIndex);
    }

    /**
     * Returns the view's parent when it has one. Otherwise it returns the ViewParent stored in the
     * view_tree_disjoint_parent tag, or null when that tag is missing or is not a ViewParent. A
     * real parent always takes precedence over the tag.
     */
    public static final ViewParent getParentOrViewTreeDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Works like getLong but for strings. A null cell value fails the non-null check after the
     * column is found.
     */
    public static final String getString(Cursor cursor, String columnName) throws IOException {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex < 0) {
            throw new IOException("Could not find expected column: ".concat(columnName));
        }
        String string = cursor.getString(columnIndex);
        Intrinsics.checkNotNull(string);
        return string;
    }

    /** Clears the text size and strips absolute and relative size spans from the text. */
    public static void removeTextSizes(CueBuilder builder) {
        // -3.4028235E38 and Integer.MIN_VALUE mark the size and size type as unset; the float is
        // the same value resolveSize treats as unset.
        builder.textSize = -3.4028235E38F;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence text = builder.text;
        if (text instanceof Spanned) {
            // Spanned text that is not Spannable is copied into a SpannableString so its spans can
            // be removed. Text with no spans at all is left as it is.
            if (!(text instanceof Spannable)) {
                builder.text = SpannableString.valueOf(text);
            }
            CharSequence spannableText = builder.text;
            // getClass() only forces a null check before the cast.
            spannableText.getClass();
            Spannable spannable = (Spannable) spannableText;
            int length = spannable.length();
            // getSpans returns an array snapshot, so removing spans while looping over it does not
            // disturb the loop. Only absolute and relative size spans are removed; other styling
            // stays.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * The one abstract member: subclasses supply how count bytes from buffer are written at
     * position, and may throw IOException.
     */
    public abstract void writeBytes(int position, byte[] buffer, int count) throws IOException;

    // Called by other files under these names (written from their callers): each hands on to the
    // helper above that the call's shape matches.
    // EventEffect collects the events with the handler as a suspend (scope, event) block (EventEffectKt; collectEvents'
    // FlowCollectorJob is a plain stand-in that collects nothing).
    public static final void EventEffect(Flow eventFlow, Object key, Function3 content, Composer composer, int changed) {
        EventEffectKt.EventEffect(eventFlow, key, content, composer, changed);
    }

    public static final void MatchesScreen(MatchesRouteParams routeParams, Modifier modifier,
            AnalyticsTracker analyticsTracker, BrandConfiguration brandConfiguration, Composer composer, int changed) {
        matchesScreen(routeParams, modifier, analyticsTracker, brandConfiguration, composer, changed);
    }

    /**
     * Despite the section name, this takes a single item and draws one row through moreMenuItem.
     */
    public static final void MoreMenuSection(MoreMenuSectionItem item, boolean showIcon, MenuSize variant,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        moreMenuItem(item, showIcon, variant, onClick, modifier, composer, changed);
    }

    public static final Bundle toBundle(Pair... pairs) {
        return bundleOf(pairs);
    }

    /** The carousel's restart name (PagerContentLambda re-issues it): the auto-scrolling carousel above. */
    public static final void ItemsSection(String id, ImmutableList items, Long autoScrollDelay, Modifier modifier,
            InfinitePageMapper pageMapper, float pageSpacing, boolean autoScroll, PaddingValues contentPadding,
            Function3 overlay, ComposableLambda pageContent, Composer composer, int changed) {
        autoScrollCarousel(id, items, autoScrollDelay, modifier, pageMapper, pageSpacing, autoScroll, contentPadding,
                overlay, pageContent, composer, changed);
    }

    /** The more menu section's restart name (UpdateScopeBlock re-issues it): moreMenuSection above. */
    public static final void MatchSection(MoreMenuSectionHolder section, Modifier modifier, Function1 onItemClick,
            Composer composer, int changed) {
        moreMenuSection(section, modifier, onItemClick, composer, changed);
    }

    /** The error screen's settings for an error (app.common2.AppHelpers.toErrorUiState). */
    public static final app.result.ErrorConfig toErrorUiState(app.matches.ui.MatchesComposables error) {
        return app.common2.AppHelpers.toErrorUiState(error);
    }

    /**
     * A section under the name its restart lambda (app.more.ComposableContentLambda 15) calls. Nothing
     * in the tree builds that lambda and its body is not in the tree: it shows nothing.
     */
    public static final void SectionContent(zv.f_2 section, Object key, Function3 content, Composer composer, int changed) {
    }
}
