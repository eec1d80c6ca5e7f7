/*
 * Compose UI for a match's videos tab. FenteToScreen obtains a FenteToViewModel for the match id
 * and category list, collects its state and effects, and passes the state to RefreshableVideos,
 * which wraps the content in a pull-to-refresh box. FenteToContent then draws the category filter
 * header and either the videos list with load-more support or the loadMoreLambda view when there
 * are no items. Each composable follows the same restart-group shape: build dirty flags from the
 * changed mask, skip when every input is reported unchanged, and register a restart block at the
 * end; user interactions reach the caller only through onAction, via remembered wrappers.
 */
package fenteto;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.match2.EventDispatcher;
import app.common.AppHelpers;
import app.content2.FilterScreenKt;
import app.content2.MediaCategoryFilterOption;
import app.core.ComposeContentLambda;
import ih.DesignSystemSizes;
import app.designsystem.SpacingTokens;
import app.home2.HomeEffectLambda;
import app.lambda.FenteToScreenUpdate;
import http.SwitchLambda;
import app.match2.ActionCallback;
import app.match2.CategoryLoaderLambda;
import app.match2.FilterHeaderRestart;
import app.match2.ItemClickHandler;
import app.match2.MatchListContent;
import app.match2.VideosListRestart;
import app.matches.ui.MatchesComposables;
import app.navigation4.SquadScreenState;
import app.pager.PagerCompositionLambda;
import app.refresh.PullRefreshIndicators;
import app.restart.ModifierRestartLambda;
import ui.chips.ChipClickHandler;
import app.ui.util.UiHelpers;
import app.uistate.Refreshing;
import app.videos.VideoActionHandler;

import app.ui.compose.k1_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.b4_2;
import com.wplt20.app.R;

import java.util.Collection;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.flow.StateFlow;

public abstract class FenteToKt {
    /**
     * Created once at class load and shared by every composition, so these lambdas are not
     * reallocated on recomposition.
     */
    public static final ComposableLambda filterHeaderLambda = ComposableLambdaKt.composableLambdaInstance(79849260, false, new SwitchLambda(8));
    public static final ComposableLambda filterContentLambda = ComposableLambdaKt.composableLambdaInstance(1251057931, false, new SwitchLambda(9));
    /**
     * loadMoreLambda is what FenteToContent shows when content.items is empty, and
     * emptyStateLambda is what VideosEmptyState shows.
     */
    public static final ComposableLambda loadMoreLambda = ComposableLambdaKt.composableLambdaInstance(1222639646, false, new FenteToBoxContent(9));
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-2041541356, false, new FenteToBoxContent(10));

    /**
     * Draws a test-tagged box holding the category dropdown, only when categories is non-empty;
     * the dropdown's chip clicks go to onCategoryFilterClicked.
     */
    public static final void CategoryFilterSection(kotlinx.collections.immutable.ImmutableList categories, MediaCategoryFilterOption selectedCategory, kotlin.jvm.functions.Function1 onCategoryFilterClicked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-928640432);
        // dirty adds 4 or 2 for categories, 32 or 16 for selectedCategory and 256 or 128 for
        // onCategoryFilterClicked, the higher value when the composer reports a change; the
        // modifier slot is filled with 0xc00 without asking the composer.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16)
                | (composer.changedInstance(onCategoryFilterClicked) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 1170 is 2|16|128|1024: the body is skipped only when exactly those bits of 0x493 are
        // set, e.g. dirty 0x492 skips, while a changed categories sets 4 instead of 2, leaving bit
        // 1 clear and running the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            o1.m_2 defaultModifier = o1.m_2.b;
            Modifier modifierTestTag = androidx.compose.ui.platform.a_2.a(defaultModifier, "match_videos_category_filter_header");
            p0_2 measurePolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = o1.a_2.c(composer, modifierTestTag);
            n2.i_2 factory = n2.j.b;
            // createNode runs only while the composer is inserting new content; on later passes
            // useNode reattaches to the existing node, and endNode below must close it on both
            // paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, modifierMaterialize);
            // An empty list still opens a replace group, with its own key, so the single
            // endReplaceGroup below pairs with either branch and the group structure stays
            // balanced.
            if (!categories.isEmpty()) {
                composer.startReplaceGroup(1410009781);
                ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
                float horizontalPadding = ((SpacingTokens) composer.consume(spacingTokens)).spacingXL;
                float chipSpacing = ((SpacingTokens) composer.consume(spacingTokens)).spacingXS;
                // The NoOpLambda is built on the first pass only and then read back from the
                // remembered slot, so the dropdown receives the same instance on every pass.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == c1.n_2.a) {
                    rememberedValue = new common.NoOpLambda(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The last int carries flags to the dropdown: categories (0xe) and
                // selectedCategory (0x70) keep their slots, onCategoryFilterClicked's slot 0x380
                // shifts left by 15 into 0x1c00000 to match its argument position, and 0x6c00
                // fills two more slots with fixed flags.
                FilterScreenKt.CategoryFilterDropdown(categories, selectedCategory, null, "match_videos_category_filter",
                        (kotlin.jvm.functions.Function1) rememberedValue, horizontalPadding, chipSpacing, onCategoryFilterClicked, composer,
                        dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty << 15 & 0x1c00000, 4);
            } else {
                composer.startReplaceGroup(1401852844);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After an executing pass the restart block receives defaultModifier rather than the
            // caller's modifier; after a skip it keeps the modifier it was given.
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the registered
        // block reruns this function with the original changed mask, not dirty.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FilterHeaderRestart(categories, selectedCategory, onCategoryFilterClicked, resolvedModifier, changed, 1));
        }
    }

    /**
     * Composes the filter header and then either the videos list or the no-items view for one
     * FenteToContentUi, routing every interaction to onAction.
     */
    public static final void FenteToContent(FenteToContentUi content, Modifier modifier, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1223129980);
        int dirty;
        // A parameter's slot is only filled in here when the caller left it zero; content is
        // compared with changedInstance instead of changed when bit 8 of changed is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 146 is 2|16|128: the body is skipped only when content, modifier and onAction are all
        // flagged unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The title comes from the selected category's text and falls back to "Videos" when
            // nv.i_2.z0 accepts the label; it is captured by the item click handler below.
            String label = content.selectedCategory.title.resolveText(composer);
            String title = nv.i_2.z0(label) ? "Videos" : label;
            x_2 measurePolicy = w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = o1.a_2.c(composer, modifier);
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, modifierMaterialize);
            kotlinx.collections.immutable.ImmutableList categories = content.categories;
            MediaCategoryFilterOption selectedCategory = content.selectedCategory;
            // onActionDirty == 256 means onAction changed on this pass; all three handlers below
            // are rebuilt on that condition, so a new onAction reaches each of them.
            int onActionDirty = dirty & 0x380;
            boolean onActionChanged = onActionDirty == 256;
            // Remembered slots are positional: these reads must happen in the same order on every
            // pass, which is why the two list-branch reads sit inside their own replace group.
            Object filterClickHandler = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (onActionChanged || filterClickHandler == empty) {
                filterClickHandler = new ChipClickHandler(onAction, 2);
                composer.updateRememberedValue(filterClickHandler);
            }
            // The header is passed a null modifier and changed 0, so it computes every flag
            // itself.
            CategoryFilterSection(categories, selectedCategory, (kotlin.jvm.functions.Function1) filterClickHandler, null, composer, 0);
            // Only emptiness is checked here, so an empty list shows the loadMoreLambda view even
            // when canLoadMore is true.
            if (((java.util.Collection) content.items).isEmpty()) {
                composer.startReplaceGroup(-817822075);
                b4_2.d(48, 1, composer, loadMoreLambda, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-817456492);
                kotlinx.collections.immutable.ImmutableList items = content.items;
                boolean isLoadingMore = content.isLoadingMore;
                boolean canLoadMore = content.canLoadMore;
                boolean loadMoreChanged = onActionDirty == 256;
                Object loadMoreHandler = composer.rememberedValue();
                if (loadMoreChanged || loadMoreHandler == empty) {
                    loadMoreHandler = new ActionCallback(onAction, 16);
                    composer.updateRememberedValue(loadMoreHandler);
                }
                kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) loadMoreHandler;
                // The non-short-circuit | makes composer.changed(title) run on every pass, keeping
                // its comparison slot in step; the handler is rebuilt when onAction or the
                // resolved title changes, e.g. after switching to a category with a different
                // label.
                boolean itemClickChanged = onActionDirty == 256 | composer.changed(title);
                Object itemClickHandler = composer.rememberedValue();
                if (itemClickChanged || itemClickHandler == empty) {
                    itemClickHandler = new ItemClickHandler(1, onAction, title);
                    composer.updateRememberedValue(itemClickHandler);
                }
                // VideosList also receives changed 0 and a null modifier, so its own change checks
                // run in full.
                VideosList(items, isLoadingMore, canLoadMore, onLoadMore, null, (kotlin.jvm.functions.Function1) itemClickHandler, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PagerCompositionLambda(content, modifier, onAction, changed, 6));
        }
    }

    /**
     * Builds a remembered MatchListContent from the list inputs and passes it, with padding from
     * the XS spacing token and the "match_videos_list" tag, to ry.k_2.d.
     */
    public static final void VideosList(kotlinx.collections.immutable.ImmutableList items, boolean isLoadingMore, boolean canLoadMore, kotlin.jvm.functions.Function0 onLoadMore, Modifier modifier, kotlin.jvm.functions.Function1 onVideoClick, Composer composer, int changed) {
        composer.startRestartGroup(1905769343);
        // Slot values: items 4/2, isLoadingMore 32/16, canLoadMore 256/128, onLoadMore 2048/1024,
        // onVideoClick 131072/65536, the higher one on change; the modifier slot gets a fixed
        // 0x6000.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(isLoadingMore) ? 32 : 16) | (composer.changed(canLoadMore) ? 256 : 128)
                | (composer.changedInstance(onLoadMore) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(onVideoClick) ? 131072 : 65536);
        Modifier resolvedModifier;
        // 74898 is 0x12492, the six unchanged flags with bit 0 clear; any changed input or a
        // forced recomposition runs the body.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The load-more label is read from resources on each executing pass and compared
            // below, so a different label string rebuilds the list content.
            String loadMoreText = f9.g_2.f0(R.string.videos_load_more, composer);
            o1.m_2 defaultModifier = o1.m_2.b;
            Modifier modifierTestTag = androidx.compose.ui.platform.a_2.a(defaultModifier, "match_videos_list");
            o1.f_2 horizontalAlignment = o1.c_2.E;
            k1_2 contentPadding = UiHelpers.rememberContentPadding(((SpacingTokens) composer.consume(DesignSystemSizes.spacingTokens)).spacingXS, composer, 6);
            // Each term tests one input's changed flag or asks the composer directly, all
            // evaluated because | does not short-circuit; if any holds, a new MatchListContent
            // replaces the remembered one, e.g. only canLoadMore flipping (dirty & 0x380 == 256)
            // is enough to rebuild it.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(items) | composer.changed(loadMoreText)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == c1.n_2.a) {
                MatchListContent listContent = new MatchListContent(items, loadMoreText, isLoadingMore, canLoadMore, onLoadMore, onVideoClick, 1);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            ry.k_2.d(modifierTestTag, null, contentPadding, null, horizontalAlignment, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 196608, 474);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new VideosListRestart(items, isLoadingMore, canLoadMore, onLoadMore, resolvedModifier, onVideoClick, changed, 1));
        }
    }

    /**
     * Shows emptyStateLambda on the given modifier; (changed & 3) != 2 runs it unless the modifier
     * was reported unchanged with no forced recomposition.
     */
    public static final void VideosEmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1066115445);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            b4_2.d(54, 0, composer, emptyStateLambda, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ModifierRestartLambda(modifier, changed, 2));
        }
    }

    /** FenteToContent under the name the match centre's videos tab calls (PeltaVioContentAction 2). */
    public static final void VideosContent(FenteToContentUi content, Modifier modifier, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        FenteToContent(content, modifier, onAction, composer, changed);
    }

    /** VideosEmptyState under the name its restart block (app.squad.SquadPreviewLambda 2) calls. */
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        VideosEmptyState(modifier, composer, changed);
    }

    /**
     * Wraps the videos content in PullRefreshIndicators.PullRefreshBox, deciding from the view
     * state whether there is content and whether the refresh indicator is on.
     */
    public static final void RefreshableVideos(FenteToScreenState state, kotlin.jvm.functions.Function1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(515379202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean hasContent = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FenteToContentUi contentUi = (FenteToContentUi) state.viewState.data;
            Collection items;
            boolean isRefreshing;
            // hasContent is true only for non-null data with a non-empty item list; null data,
            // null items or an empty list leave it false.
            if (contentUi != null && (items = contentUi.items) != null && !items.isEmpty()) {
                isRefreshing = false;
                hasContent = true;
            } else {
                isRefreshing = false;
            }
            // The indicator turns on only while refreshing over existing items: status Refreshing
            // with an empty list gives isRefreshing false, so the first load does not turn it on.
            if (state.viewState.status instanceof Refreshing && hasContent) {
                isRefreshing = true;
            }
            Modifier screenModifier = androidx.compose.ui.platform.a_2.a(modifier.f(androidx.compose.foundation.layout.d_2.c),
                    "match_videos_screen");
            // The refresh callback is rebuilt only when onAction's slot (0x70) reads 32, meaning
            // onAction changed.
            boolean onActionChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (onActionChanged || rememberedValue == c1.n_2.a) {
                rememberedValue = new ActionCallback(onAction, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            PullRefreshIndicators.PullRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) rememberedValue, screenModifier, hasContent, null, "match_videos_refresh_loader",
                    k1.j.d(-1141308588, new ComposeContentLambda(21, state, onAction), composer), composer, 1769472, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PagerCompositionLambda(state, onAction, modifier, changed, 7));
        }
    }

    /**
     * Entry composable for the videos tab: obtains the view model for matchGid and categories,
     * wires its effects and actions, and renders RefreshableVideos with its current state.
     */
    public static final void FenteToScreen(String matchGid, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories, FenteToViewModel viewModelInput, Composer composer, int changed) {
        composer.startRestartGroup(898315564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(matchGid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // categories is compared with changedInstance when bit 0x200 of changed is set,
            // otherwise with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModelInput slot is set to 0x400 without a composer check.
            dirty |= 0x400;
        }
        FenteToViewModel mediaViewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = c1.n_2.a;
            int viewModelDirty;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and viewModelInput is kept; otherwise a view model is
            // resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModelDirty = dirty & ~0x1c00;
                mediaViewModel = viewModelInput;
            } else {
                // The parameters provider is rebuilt when matchGid's slot reads 4 or categories
                // changed, so a new match id yields a new CategoryLoaderLambda carrying the new
                // values.
                boolean parametersChanged = (dirty & 0xe) == 4
                        | ((dirty & 0x380) == 256 || ((dirty & 0x200) != 0 && composer.changedInstance(categories)));
                Object rememberedValue = composer.rememberedValue();
                if (parametersChanged || rememberedValue == empty) {
                    rememberedValue = new CategoryLoaderLambda(matchGid, categories, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.startReplaceGroup(-924953623);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException before any lookup happens.
                ViewModelStoreOwner storeOwner = f5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 creationExtras = pq.t1_2.i(storeOwner);
                org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
                // The class, the owner's ViewModelStore, the creation extras, the Koin scope and
                // the parameters provider go to q8.b_2.K; its result is cast to FenteToViewModel.
                ViewModel resolvedViewModel = q8.b_2.K(fv.x_2.a(FenteToViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, koinScope, parameters);
                composer.endReplaceGroup();
                mediaViewModel = (FenteToViewModel) resolvedViewModel;
                // The view model slot (0x1c00) is cleared from the flags passed on.
                viewModelDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // screenState wraps the store's state flow through
            // MatchesComposables.collectAsStateWithLifecycle; its current value is read below and
            // handed to RefreshableVideos.
            State screenState = MatchesComposables.collectAsStateWithLifecycle((StateFlow) mediaViewModel.store.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The value from c1.b_2.o is remembered on the first pass only and reused as the
            // CoroutineScope on every later pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = c1.b_2.o(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(SquadScreenState.composable);
            kotlinx.coroutines.flow.Flow effects = (kotlinx.coroutines.flow.Flow) mediaViewModel.store.effects;
            // The effect handler is rebuilt when the scope, snackbar host state or context
            // changes; it is handed with the store's effects flow to AppHelpers.EventEffect.
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState) | composer.changedInstance(context);
            Object effectHandler = composer.rememberedValue();
            if (effectChanged || effectHandler == empty) {
                effectHandler = new HomeEffectLambda(coroutineScope, snackbarHostState, context, null, 5);
                composer.updateRememberedValue(effectHandler);
            }
            AppHelpers.EventEffect(effects, null, (kotlin.jvm.functions.Function3) effectHandler, composer, 0);
            FenteToScreenState state = (FenteToScreenState) screenState.getValue();
            boolean viewModelChanged = composer.changedInstance(mediaViewModel);
            Object onAction = composer.rememberedValue();
            // The action callback is a function reference to onAction on the current view model,
            // remembered per view model instance, so a different view model gets a new reference.
            if (viewModelChanged || onAction == empty) {
                VideoActionHandler actionHandler = new VideoActionHandler(1, mediaViewModel, FenteToViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/match_center/videos/FenteToActions;)V",
                        0, 0, 8);
                composer.updateRememberedValue(actionHandler);
                onAction = actionHandler;
            }
            // viewModelDirty << 3 & 0x380 moves the modifier flags from this function's slot 0x70
            // to RefreshableVideos's third slot 0x380, e.g. 32 becomes 256; the state and onAction
            // slots stay zero, so RefreshableVideos checks them itself.
            RefreshableVideos(state, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onAction, modifier, composer, viewModelDirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart block keeps the viewModelInput it was given.
            mediaViewModel = viewModelInput;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FenteToScreenUpdate(matchGid, modifier, categories, mediaViewModel, changed, 15));
        }
    }

    /** VideosList under the name its restart lambda (app.match2.MatchSectionContent's other kind) calls. */
    public static final void LoadMoreButton(kotlinx.collections.immutable.ImmutableList items, boolean isLoadingMore, boolean canLoadMore, kotlin.jvm.functions.Function0 onLoadMore, Modifier modifier, kotlin.jvm.functions.Function1 onVideoClick, Composer composer, int changed) {
        VideosList(items, isLoadingMore, canLoadMore, onLoadMore, modifier, onVideoClick, composer, changed);
    }

    /** The match videos tab's loading view (LambdaSwitch cases 8 and 9, tagged "match_videos_loading"): the
     *  placeholder item carousel on the given modifier. */
    public static final void FenteToLoading(Modifier modifier, Composer composer, int changed) {
        app.content2.LoadingComponents.showItemCarousel(changed, 0, composer, modifier);
    }
}
