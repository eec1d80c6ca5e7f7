/*
 * Builds the latest news screen in Compose. LatestNewsScreen resolves its tracker and
 * LatestNewsViewModel when defaults apply, reads the model's state, records the opening, collects
 * the model's events through a NavigationLambda and passes the current LatestNewsScreenState to
 * LatestNewsScreenBody. The body sets the top bar title and shows error content or
 * LatestNewsTopLevelTabs, which derives tabs, selected index and content flags for TabsContent.
 * LatestNewsContent renders a page's components, or not-found error content when
 * hasNonEmptySections finds none. Each restart-group composable builds dirty bits to decide
 * skipping, rebuilds remembered callbacks only when their inputs change, and ends by registering a
 * restart through updateScope.
 */
package app.latestnews;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.blocks3.CategoryNewsRail;
import app.blocks3.CategoryVideoRail;
import app.blocks3.ContentBlock;
import app.common2.AppHelpers;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import app.content2.ContentComposableLambda;
import app.content2.EventDispatcher;
import app.content2.EventLambda;
import app.contentmode.ContentModeKt;
import b3.l_2;
import app.cricket.match.MatchListLambda;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import app.dynamicpage.ScreenActionHandler;
import app.home.HomeSectionRenderer;
import app.home2.NavigationLambda;
import app.lazylist.ComposeLambdaSwitch;
import app.more.ComposableContentLambda;
import app.navigation4.SquadScreenArgs;
import app.navigation4.SquadScreenState;
import app.net.ClientConfigLambda;
import app.result.ContentNotFoundError;
import app.result.ErrorConfig;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import ui.topbar.TitleTopBarState;
import app.ui.actionrow.TabsKt;
import app.ui.compose.ComposeLambda;
import app.uistate.ContentMode;
import app.uistate.ErrorState;
import app.uistate.Failed;
import app.uistate.Loaded;
import app.uistate.UiStateHolder;
import app.util.text.TextUtils2;
import drawing.IconProvider;
import ij.LatestNewsOpened;

import app.ui.compose.k1_2;
import app.ui.compose.o_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import e0.v_2;
import e0.x_2;

import java.util.Iterator;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.flow.StateFlow;

public abstract class LatestNewsKt {
    /**
     * Divider slot handed to TabsContent by LatestNewsTopLevelTabs; built once in the static block
     * below, so every tabs composition shares the same instance.
     */
    public static final ComposableLambda tabDivider;
    /**
     * Indicator slot passed to TabsContent alongside tabDivider, likewise a single instance
     * created when the class initializes.
     */
    public static final ComposableLambda tabIndicator;

    static {
        // Compose lambda singletons
        tabIndicator = ComposableLambdaKt.composableLambdaInstance(-588296120, false, new ComposeLambdaSwitch(17));
        tabDivider = ComposableLambdaKt.composableLambdaInstance(-285408729, false, new ComposeLambdaSwitch(18));
    }

    /**
     * Lays out one page's component list. onComponentInteraction is captured both by the not-found
     * error's retry handler and by the list's card handler, so both report through the same
     * callback. Bits 1 to 3 of flags belong to page and bits 4 to 6 to the callback, matching the
     * 4/2 and 32/16 markers set below.
     */
    public static final void LatestNewsContent(
            final LatestNewsPageContent page,
            final kotlin.jvm.functions.Function1 onComponentInteraction,
            Composer composer,
            int flags) {
        composer.startRestartGroup(-1810277252);
        // page contributes 4 when the composer saw a change and 2 when it did not; the callback
        // contributes 32 or 16 the same way, and the caller's flags are merged in.
        int dirty = (composer.changed(page) ? 4 : 2) | flags | (composer.changedInstance(onComponentInteraction) ? 32 : 16);

        // 0x13 keeps bit 0 and the two unchanged markers 2 and 16. When neither parameter changed
        // and bit 0 is clear, dirty & 0x13 is exactly 0x12 and the composer may skip; a changed
        // page gives 4 instead of 2, so the result is 0x10 and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x01)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier a2 = androidx.compose.ui.platform.a_2.a(fillMaxSize, "latest_news_content");

            p0_2 l2 = o_2.d(o1.c_2.r, false);

            // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves;
            // that int is what gets compared with the remembered value when the node is reused.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap compositeLocal = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = o1.a_2.c(composer, a2);

            n2.k_2.o.getClass();
            n2.i_2 factoryLambda = n2.j.b;

            // startReusableNode must be paired with the endNode after the branches; createNode
            // runs only while inserting, and on recomposition useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryLambda);
            } else {
                composer.useNode();
            }

            c1.b_2.z(composer, n2.j.f, l2);
            c1.b_2.z(composer, n2.j.e, compositeLocal);
            n2.h_2 setCompositeKey = n2.j.g;
            // The composite key is rewritten only on first insertion or when the remembered value
            // no longer equals compositeKey, so an unchanged key costs no write.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }

            c1.b_2.z(composer, n2.j.d, modifiers);

            // Each branch runs in its own replace group with a distinct key, so switching between
            // the error and the list replaces the subtree instead of reusing slots laid out for
            // the other.
            boolean hasSections = hasNonEmptySections(page.components);
            Object empty = n_2.a;

            if (!hasSections) {
                composer.startReplaceGroup(-1114753565);
                // The error is always ContentNotFoundError, whatever the page holds; an empty
                // component list and a list whose rails all have no items both land here.
                ErrorConfig errorConfig = AppHelpers.toErrorUiState(ContentNotFoundError.instance);
                androidx.compose.ui.graphics.painter.Painter snapshot = IconProvider.fromDrawable(R.drawable.error_circle_outline);

                // (dirty & 0x70) equals 0x20 only when changedInstance reported a new callback
                // (32); with 16 the stored EventDispatcher is reused unless the remembered value
                // still equals empty, as on first composition.
                boolean callbackChanged = (dirty & 0x70) == 0x20;
                Object onClickCallback = composer.rememberedValue();
                if (callbackChanged || onClickCallback == empty) {
                    onClickCallback = new EventDispatcher(onComponentInteraction, 17);
                    composer.updateRememberedValue(onClickCallback);
                }
                kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) onClickCallback;

                ContentModeKt.ErrorContent(errorConfig, snapshot, null, 0L, null, onPress, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1114441302);

                v_2 listState = x_2.a(composer);

                // The background is the theme's surface background colour from
                // DefaultTheme.localColours, and the tag "latest_news_sections_list" marks the
                // list apart from the outer container.
                Modifier modifiers2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                        fillMaxSize,
                        ((AppColours) composer.consume(DefaultTheme.localColours)).palette.surface.background,
                        v1.l_2.a
                ), "latest_news_sections_list");

                ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
                k1_2 padding = androidx.compose.foundation.layout.a_2.b(
                        ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentSpacing,
                        ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentSpacing,
                        5);

                c0.c_2 arrangement = c0.j.a;
                c0.h_2 rowSpacing = c0.j.g(((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentSpacing);

                // The card handler captures page, so it must be rebuilt when page changes as well
                // as when the callback does. Example: a new page sets 4, so (dirty & 0x0E) == 0x04
                // is true and a fresh l_2 replaces the stored one even though the callback bits
                // read 16.
                boolean handlerChanged = (dirty & 0x70) == 0x20 | (dirty & 0x0E) == 0x04;
                Object onClickHandler = composer.rememberedValue();
                if (handlerChanged || onClickHandler == empty) {
                    onClickHandler = new l_2(22, page, onComponentInteraction);
                    composer.updateRememberedValue(onClickHandler);
                }
                kotlin.jvm.functions.Function1 onCardClick = (kotlin.jvm.functions.Function1) onClickHandler;

                h4_2.d(modifiers2, listState, padding, rowSpacing, onCardClick, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted node and its children untouched.
            composer.skipToGroupEnd();
        }

        // endRestartGroup yields null when nothing can invalidate this scope; otherwise the
        // ComposeLambda given to updateScope carries page, flags and the callback so the composer
        // can rerun this function with the same inputs.
        ScopeUpdateScope scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope(new ComposeLambda(page, flags, 9, onComponentInteraction));
        }
    }

    /**
     * Entry composable for the route. Its three parameters are used only when bit 0 of flags is
     * set and defaults are still valid; otherwise the modifier is replaced and the tracker and
     * view model are resolved here. It then wires state, analytics and event collection and
     * delegates drawing to LatestNewsScreenBody.
     */
    public static final void LatestNewsScreen(
            final Modifier modifier,
            final AnalyticsTracker analyticsTracker,
            final LatestNewsViewModel viewModel,
            Composer composer,
            int flags) {
        composer.startRestartGroup(1679328085);
        // 0x96 sets bits 2, 4, 16 and 128 whatever was passed; of these, 0x93 keeps 2, 16 and 128,
        // so dirty & 0x93 is 0x92 plus bit 0 of flags. The parameter test therefore passes only
        // when that bit is set, and otherwise skipping rests on the composer alone.
        int dirty = flags | 0x96;
        AnalyticsTracker tracker;
        Modifier screenModifier;
        LatestNewsViewModel model;

        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x01)) {
            composer.startDefaults();
            Object empty = n_2.a;
            LatestNewsViewModel resolvedModel;
            // When the caller set bit 0 and defaults are still valid, the defaults block is
            // skipped and the passed modifier, tracker and view model are kept; any other call
            // resolves all three afresh and ignores what was passed.
            if ((flags & 0x01) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                tracker = analyticsTracker;
                resolvedModel = viewModel;
            } else {
                // The tracker is remembered against the Koin scope and looked up again only when
                // that scope changes or the remembered value still equals empty.
                org.koin.core.scope.Scope koinScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object remembered = composer.rememberedValue();
                Object trackerInstance = remembered;
                if (scopeChanged || remembered == empty) {
                    trackerInstance = c6_2.e(AnalyticsTracker.class, koinScope, null, null, composer);
                    composer.updateRememberedValue(trackerInstance);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                tracker = (AnalyticsTracker) trackerInstance;

                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner vmOwner = f5.a_2.a(composer);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so this throws IllegalStateException rather than continuing.
                if (vmOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 creationExtras = pq.t1_2.i(vmOwner);
                org.koin.core.scope.Scope scopeInfo = sx.b_2.a(composer);
                ViewModel injectedParam = q8.b_2.K(fv.x_2.a(LatestNewsViewModel.class),
                        vmOwner.getViewModelStore(), null, creationExtras, scopeInfo, null);
                composer.endReplaceGroup();
                resolvedModel = (LatestNewsViewModel) injectedParam;
                // In this branch the caller's modifier is discarded in favour of o1.m_2.b.
                screenModifier = o1.m_2.b;
            }
            composer.endDefaults();

            // viewState follows the model's state.state StateFlow; its value is read only after
            // the effects below have been set up.
            State viewState = o9.a_2.J((StateFlow) resolvedModel.state.state, composer);

            Context eventCollector = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered once and never rebuilt: there is no change check,
            // only the empty test.
            Object saved = composer.rememberedValue();
            if (saved == empty) {
                saved = c1.b_2.o(composer);
                composer.updateRememberedValue(saved);
            }
            CoroutineScope scope = (CoroutineScope) saved;

            SnackbarHostState snackbarHost = (SnackbarHostState) composer.consume(SquadScreenState.composable);

            // The screen opening is reported under the LatestNewsOpened route through the resolved
            // tracker.
            TextUtils2.TrackEventEffect(
                    LatestNewsOpened.INSTANCE.route, tracker, null, composer, 0, 4);

            // eventFlow is taken from the model's state.fourth and handed to EventEffect together
            // with the collector built below.
            kotlinx.coroutines.flow.Flow eventFlow = (kotlinx.coroutines.flow.Flow) resolvedModel.state.fourth;

            // The NavigationLambda captures the scope, the snackbar host and the Context held in
            // eventCollector, so a change to any of the three rebuilds it.
            boolean collectorChanged = composer.changedInstance(scope) | composer.changed(snackbarHost) | composer.changedInstance(eventCollector);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                NavigationLambda navigationLambda = new NavigationLambda(scope, snackbarHost, eventCollector, null, 1);
                composer.updateRememberedValue(navigationLambda);
                collector = navigationLambda;
            }

            app.common.AppHelpers.EventEffect(
                    eventFlow,
                    null,
                    (kotlin.jvm.functions.Function3) collector,
                    composer,
                    0);

            LatestNewsScreenState screenState = (LatestNewsScreenState) viewState.getValue();
            // Content padding from SquadScreenArgs.contentPadding is applied to screenModifier, so
            // it is added whether the modifier came from the caller or from the defaults.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    screenModifier, (k1_2) composer.consume(SquadScreenArgs.contentPadding));

            model = resolvedModel;
            boolean modelChanged = composer.changedInstance(model);
            Object simpleAction = composer.rememberedValue();
            // The action handler refers to the model's onAction by name and signature and captures
            // model, so a new model instance forces a new handler.
            if (modelChanged || simpleAction == empty) {
                simpleAction = new ScreenActionHandler(1, model,
                        LatestNewsViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/news/latest/LatestNewsActions;)V", 0, 0, 5);
                composer.updateRememberedValue(simpleAction);
            }

            // Passing 0 as flags gives no hints; LatestNewsScreenBody computes change bits for all
            // three arguments itself.
            LatestNewsScreenBody(screenState, paddedModifier, (kotlin.jvm.functions.Function1) simpleAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip the incoming arguments stand in for the resolved ones, so the restart
            // below still has values to carry.
            screenModifier = modifier;
            tracker = analyticsTracker;
            model = viewModel;
        }

        ScopeUpdateScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart carries the values in effect after defaults were resolved, together with
            // the original flags.
            record.updateScope(new ComposableContentLambda(screenModifier, tracker, model, flags, 9));
        }
    }

    /**
     * Draws the screen for one LatestNewsScreenState: sets the top bar title from the payload,
     * then fills the given modifier with either the tabs or error content, depending on whether
     * the state's mode is an ErrorState. onInteraction is shared by the tabs and by the error's
     * retry handler.
     */
    public static final void LatestNewsScreenBody(
            final LatestNewsScreenState screenState,
            final Modifier modifier,
            final kotlin.jvm.functions.Function1 onInteraction,
            Composer composer,
            int flags) {
        fv.l_2.e(screenState, "screenState");

        // The holder and mode are read before the restart group opens, so screenState is
        // dereferenced on every call, including calls that end up skipping.
        UiStateHolder uiStateHolder = screenState.viewState;
        ContentMode contentMode = uiStateHolder.uiState;

        composer.startRestartGroup(-372148857);

        int dirty = flags;
        // Each parameter gets its own slot: screenState 4 or 2, modifier 32 or 16, onInteraction
        // 256 or 128, the higher value meaning the composer saw a change; unlike
        // LatestNewsTopLevelTabs, the check is made even when the caller filled the slot.
        dirty |= composer.changed(screenState) ? 4 : 2;
        dirty |= composer.changed(modifier) ? 32 : 16;
        dirty |= composer.changedInstance(onInteraction) ? 256 : 128;

        // Skipping is allowed only when all three slots read unchanged (2, 16 and 128 sum to 0x92)
        // and bit 0 is clear; a single change, such as a new modifier giving 32, makes dirty &
        // 0x93 come out as 0x82.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x01)) {
            LatestNewsPageContent payload = (LatestNewsPageContent) uiStateHolder.payload;
            // A missing payload and a null title both fall back to an empty title, so the top bar
            // is set even before content arrives.
            String screenTitle = payload != null ? payload.title : null;
            if (screenTitle == null) {
                screenTitle = "";
            }

            e5_2.g(new TitleTopBarState(screenTitle, null, 14), null, composer, 0, 6);

            FillElement filledModifier = androidx.compose.foundation.layout.d_2.c;
            Modifier mergedModifier = modifier.f(filledModifier);
            // The caller's modifier comes first, then fill-max-size, then the "latest_news_screen"
            // tag.
            Modifier tagModifier = androidx.compose.ui.platform.a_2.a(mergedModifier, "latest_news_screen");

            p0_2 columnLayoutPolicy = o_2.d(o1.c_2.r, false);

            int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifiers = o1.a_2.c(composer, tagModifier);

            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            c1.b_2.z(composer, n2.j.f, columnLayoutPolicy);
            c1.b_2.z(composer, n2.j.e, context);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey2)) {
                q8.c_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
            }

            c1.b_2.z(composer, n2.j.d, resolvedModifiers);

            // Any mode that is not an ErrorState goes to the tabs; only an ErrorState shows the
            // error content.
            if (!(contentMode instanceof ErrorState)) {
                composer.startReplaceGroup(1561102666);
                // The tabs expect screenState bits in their first slot and handler bits in their
                // second, so onInteraction's slot is shifted down by 3. Example: a changed handler
                // sets 256 (0x100); 0x100 >> 3 is 0x20, the changed value in the tabs' 0x70 slot,
                // while screenState's 4 or 2 passes through via 0x0E.
                LatestNewsTopLevelTabs(screenState, onInteraction, composer, (dirty & 0x380) >> 3 | (dirty & 0x0E));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1560842545);

                ErrorState currState = (ErrorState) (contentMode instanceof ErrorState ? contentMode : null);
                fv.l_2.b(currState);
                // The config shown is the one carried by the ErrorState itself, unlike
                // LatestNewsContent, which always uses ContentNotFoundError.
                ErrorConfig errorConfig = currState.config;
                androidx.compose.ui.graphics.painter.Painter icon = IconProvider.fromDrawable(R.drawable.error_circle_outline);

                // The retry dispatcher is rebuilt only when onInteraction changed (256 in the
                // 0x380 slot) or the remembered value still equals empty.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object actionSlot = composer.rememberedValue();
                if (callbackChanged || actionSlot == n_2.a) {
                    actionSlot = new EventDispatcher(onInteraction, 15);
                    composer.updateRememberedValue(actionSlot);
                }

                ContentModeKt.ErrorContent(errorConfig, icon, null, 0L, null, (kotlin.jvm.functions.Function0) actionSlot, composer, 0, 28);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart reuses the original flags with screenState, modifier and onInteraction.
            record.updateScope(new ComposableContentLambda(flags, 10, screenState, modifier, onInteraction));
        }
    }

    /**
     * Turns the payload's top-level filter tags into tabs for TabsContent, with the selected tag's
     * position, a flag for Failed or Loaded modes and click handlers built on interactionHandler.
     * A null payload yields no tabs, index 0 and no content.
     */
    public static final void LatestNewsTopLevelTabs(
            final LatestNewsScreenState screenState,
            final kotlin.jvm.functions.Function1 interactionHandler,
            Composer composer,
            int flags) {
        composer.startRestartGroup(-1029862655);

        int dirty;
        // A slot the caller already filled is taken as given, and the composer is asked only when
        // the slot is 0. LatestNewsScreenBody always fills both slots, so its bits decide here.
        if ((flags & 0x06) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= (composer.changedInstance(interactionHandler) ? 32 : 16);
        }

        // Same skip rule as in LatestNewsContent: 0x12 means both slots report unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x01)) {
            LatestNewsPageContent pageContent = (LatestNewsPageContent) screenState.viewState.payload;
            ContentFilterGroup topLevelFilters = pageContent == null ? null : pageContent.topLevelFilters;
            kotlinx.collections.immutable.ImmutableList tabs = topLevelFilters == null ? null : topLevelFilters.tags;
            // A missing payload, filter group or tag list each become an empty persistent list, so
            // tabs is never null from here on.
            if (tabs == null) {
                tabs = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
            }

            ContentTag selectedTab = pageContent != null ? pageContent.selectedTopLevel : null;

            kotlinx.collections.immutable.ImmutableList components = pageContent == null ? null : pageContent.components;
            boolean hasContent = components != null && hasNonEmptySections(components);

            // selectedIndex is the selected tag's position in tabs, else 0. Example: tabs [A, B,
            // C] with selection C give 2; a selection D not in the list, a null selection or an
            // empty tab list all give 0.
            int selectedIndex = 0;
            if (!tabs.isEmpty() && selectedTab != null) {
                int found = tabs.indexOf(selectedTab);
                if (found >= 0) selectedIndex = found;
            }

            ContentMode contentMode = screenState.viewState.uiState;
            // Only Failed and Loaded set this flag; every other mode passes false to TabsContent.
            boolean isFailedOrLoaded = contentMode instanceof Failed || contentMode instanceof Loaded;

            boolean tabClickChanged = (dirty & 0x70) == 0x20;
            Object onTabClick = composer.rememberedValue();
            Object empty = n_2.a;
            // The tab click handler wraps interactionHandler and is rebuilt only when that handler
            // changed (32 in the 0x70 slot) or on first composition.
            if (tabClickChanged || onTabClick == empty) {
                onTabClick = new EventLambda(interactionHandler, 3);
                composer.updateRememberedValue(onTabClick);
            }
            kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) onTabClick;

            // MatchListLambda captures screenState, tabs and hasContent, so a change to any of
            // them rebuilds it; tabs is compared by instance and screenState by its slot reading
            // 4.
            boolean itemClickChanged = composer.changedInstance(tabs) | (dirty & 0x0E) == 4 | composer.changed(hasContent);
            Object itemClick = composer.rememberedValue();
            if (itemClickChanged || itemClick == empty) {
                itemClick = new MatchListLambda(screenState, tabs, hasContent, 2);
                composer.updateRememberedValue(itemClick);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) itemClick;

            Object bodySlot = composer.rememberedValue();
            // bodySlot has no change check: the ClientConfigLambda is created on first composition
            // and kept from then on.
            if (bodySlot == empty) {
                bodySlot = new ClientConfigLambda(13);
                composer.updateRememberedValue(bodySlot);
            }
            kotlin.jvm.functions.Function1 bodyWrapper = (kotlin.jvm.functions.Function1) bodySlot;

            // The content slot wraps a HomeSectionRenderer built from the current screenState and
            // interactionHandler.
            ComposableLambda content = k1.j.d(1871139768,
                    new HomeSectionRenderer(1, screenState, interactionHandler),
                    composer);

            // tabIndicator and tabDivider are the shared static slots, and
            // "latest_news_top_level_tabs" tags the tab row.
            TabsKt.TabsContent(tabs, selectedIndex, onSelect, isFailedOrLoaded, onItemClick,
                    tabIndicator, tabDivider, null, "latest_news_top_level_tabs",
                    bodyWrapper, content, composer, 907739136);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart carries screenState, the original flags and interactionHandler.
            record.updateScope(new ContentComposableLambda(screenState, flags, 9, interactionHandler));
        }
    }

    /**
     * Tells whether a component list has anything to show. A CategoryNewsRail or CategoryVideoRail
     * counts only when its items are non-empty; any other ContentBlock counts at once. Example:
     * [empty news rail, video rail with 2 items] returns true at the second entry, while [empty
     * news rail, empty video rail] falls through to false. LatestNewsTopLevelTabs checks for null
     * before calling.
     */
    public static final boolean hasNonEmptySections(kotlinx.collections.immutable.ImmutableList contentTabs) {
        if (contentTabs != null && contentTabs.isEmpty()) {
            return false;
        }
        Iterator iterator = contentTabs.iterator();
        while (iterator.hasNext()) {
            ContentBlock content = (ContentBlock) iterator.next();
            if (content instanceof CategoryNewsRail) {
                if (!((CategoryNewsRail) content).items.isEmpty()) {
                    return true;
                }
            } else if (!(content instanceof CategoryVideoRail)) {
                return true;
            } else if (!((CategoryVideoRail) content).items.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The latest news route under the name its lambda (ComposeLambdaSwitch 23) calls it by: LatestNewsScreen with its defaults. */
    public static final void LatestNews(Modifier modifier, AnalyticsTracker analyticsTracker, LatestNewsViewModel viewModel, Composer composer, int changed) {
        LatestNewsScreen(modifier, analyticsTracker, viewModel, composer, changed);
    }
}
