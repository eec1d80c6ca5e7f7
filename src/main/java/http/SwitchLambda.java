/*
 * A single Function1 whose index chooses among thirty one-argument bodies, cases 0 through 28 plus
 * a default. The bodies format text keys, detect TV or phone, configure JSON parsing, HTTP
 * timeouts and an AppCheck plugin, update screen states, and register video navigation
 * destinations. Some are small numeric or length transforms. Each body casts obj to the type it
 * expects, so an argument of another type raises ClassCastException. Many also reject null through
 * Intrinsics checks before use.
 */
package http;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.animation.AnimatedContentScope;
import animation.AnimatedTransition;
import animation.ClipMode;
import animation.Transitions;

import app.appcheck2.AppCheckConstants;
import app.appcheck2.AppCheckHeaderConfig;
import appcheck.AppCheckInterceptor;
import app.appcheck2.AppCheckOptions;
import appcheck.AppCheckTokenProvider;

import builder.SourceBuilder;

import client.SquadState;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;
import compose.RuntimeHelpers;

import app.content.model.ContentTag;

import app.deeplink.DeeplinkRoutes;
import app.deeplink.NavDeeplink;

import device.DeviceKind;
import device.PhoneDevice;
import device.TvDevice;

import events.Dispatcher;

import app.common2.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lists.ListFactory;

import app.analytics.log.AnalyticsLog;

import app.matches2.MatchesComposableRoute;

import fenteto.FenteToScreenState;

import app.content2.MediaCategoryFilterOption;

import navbuilder.DeepLinkBuilder;
import navbuilder.DeepLinkDslBuilder;

import navigation.NavDeepLink;
import navigation.NavEntry;
import navigation.NavGraphBuilder;
import navigation.NavMatch;
import androidx.navigation.NavOptionsBuilder;

import plugin.Phase;
import plugin.PluginContext;

import app.navigation4.NavRouteDefaults;
import app.navigation4.NavigateWithDeeplink;

import stats.MatchStat;

import app.teampage.TeamPageLambda;

import app.matches3.Model;
import app.matches3.Placeholder;
import app.matches3.Team;

import text.StringComparison;
import text.StringSearch;

import ui.ListItemScope;

import app.uistate.Failed;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

import update.UpdateIdle;
import update.UpdateState;

import app.deeplink3.LatestVideosDestination;
import app.deeplink3.VideoDetailDestination;
import app.deeplink3.VideosDestination;

import viewmodel.ViewModelFactoryImpl;

// Bundles several single-argument functions; the index picks which one runs.
public final class SwitchLambda implements Function1 {
    public final int index;

    public SwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result for the cases that act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Formats a pair as key=value, or just the key when the value is null. For example
            // ("page", 2) gives page=2 and ("all", null) gives all. The value is joined by string
            // concatenation, so non-strings use their toString.
            case 0: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                return value != null ? key + "=" + value : key;
            }
            case 1: {
                // Reads the Context from the composition locals and asks the package manager for
                // the leanback feature, which Android TV devices declare. With the feature the
                // result is TvDevice; otherwise it is PhoneDevice.
                CompositionLocalMap composerScope = (CompositionLocalMap) obj;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Object deviceKind;
                if (!((Context) RuntimeHelpers.read(composerScope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceKind.INSTANCE.getClass();
                    deviceKind = PhoneDevice.INSTANCE;
                } else {
                    deviceKind = TvDevice.INSTANCE;
                }
                return deviceKind;
            }
            case 2: {
                MatchStat matchStat = (MatchStat) obj;
                return Boolean.TRUE;
            }
            case 3: {
                MatchStat matchStat = (MatchStat) obj;
                // Keeps every stat except those whose kind is 2. For example kind 1 gives true and
                // kind 2 gives false, autoboxed as Boolean.
                return !(matchStat.kind == 2);
            }
            case 4:
                ((Float) obj).floatValue();
                return unit;
            case 5: {
                // Installs an AppCheckInterceptor in the SEND phase. tokenProvider, headerConfig
                // and logger must all be set on the options first; the first unset one throws
                // UninitializedPropertyAccessException naming that field.
                PluginContext pluginContext = (PluginContext) obj;
                Intrinsics.checkNotNullParameter(pluginContext, "$this$createClientPlugin");
                AppCheckOptions appCheckOptions = (AppCheckOptions) pluginContext.config;
                AppCheckTokenProvider appCheckTokenProvider = appCheckOptions.tokenProvider;
                if (appCheckTokenProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tokenProvider");
                    throw null;
                }
                AppCheckHeaderConfig appCheckHeaderConfig = appCheckOptions.headerConfig;
                if (appCheckHeaderConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerConfig");
                    throw null;
                }
                AnalyticsLog analyticsLog = appCheckOptions.logger;
                if (analyticsLog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                pluginContext.intercept(Phase.SEND, new AppCheckInterceptor(appCheckTokenProvider, appCheckHeaderConfig, analyticsLog, null));
                return unit;
            }
            case 6: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // JSON setup that ignores unknown keys, does not write null property values when
                // encoding, and parses in lenient mode, which accepts input outside strict JSON.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setLenient(true);
                return unit;
            }
            case 7: {
                UpdateState updateState = (UpdateState) obj;
                // The current state is only null-checked. The result is always a new UpdateState
                // holding UpdateIdle.
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                UpdateIdle updateIdle = UpdateIdle.INSTANCE;
                return new UpdateState(updateIdle);
            }
            case 8: {
                MediaCategoryFilterOption mediaCategoryFilterOption = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption, "it");
                String slug = mediaCategoryFilterOption.slug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // Key prefixed with match_videos_category_filter_item_. The slug "highlights"
                // gives match_videos_category_filter_item_highlights, and a slug that
                // StringSearch.isBlank reports blank gives the suffix all.
                return "match_videos_category_filter_item_".concat(StringSearch.isBlank(slug) ? "all" : slug);
            }
            case 9: {
                FenteToScreenState fenteToScreenState = (FenteToScreenState) obj;
                Intrinsics.checkNotNullParameter(fenteToScreenState, "$this$updateState");
                Failed failed = Failed.INSTANCE;
                // Copies the screen state with a Failed view state and a null payload, so any
                // loaded payload is dropped, unlike case 10.
                return FenteToScreenState.copy(fenteToScreenState, new UiStateHolder(failed, null));
            }
            case 10: {
                FenteToScreenState fenteToScreenState = (FenteToScreenState) obj;
                Intrinsics.checkNotNullParameter(fenteToScreenState, "$this$updateState");
                Object payload = fenteToScreenState.viewState.payload;
                Refreshing refreshing = Refreshing.INSTANCE;
                // Switches the view state to Refreshing but carries the current payload into the
                // new holder, so existing data is kept during the reload.
                return FenteToScreenState.copy(fenteToScreenState, new UiStateHolder(refreshing, payload));
            }
            case 11: {
                CreationExtras creationExtras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // The initializer registered by ProviderLambda case 4. The SavedStateHandle is
                // derived from these creation extras and passed to a new ViewModelFactoryImpl.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                return new ViewModelFactoryImpl(savedStateHandle);
            }
            case 12: {
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                return navEntry.destination.route;
            }
            case 13: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // The navigation being configured restores previously saved state for its
                // destination.
                navOptionsBuilder.setRestoreState(true);
                return unit;
            }
            case 14: {
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "destination");
                NavMatch navMatch = navEntry.match;
                // Returns the entry's match only when that match's graph start route equals the
                // destination's own route; otherwise it returns null. Case 15 repeats this logic.
                return (navMatch == null || !Intrinsics.areEqual(navMatch.graph.startRoute, navEntry.destination.route)) ? null : navMatch;
            }
            case 15: {
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "destination");
                NavMatch navMatch = navEntry.match;
                return (navMatch == null || !Intrinsics.areEqual(navMatch.graph.startRoute, navEntry.destination.route)) ? null : navMatch;
            }
            case 16: {
                io.ktor.client.plugins.HttpTimeoutConfig squadState = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(squadState, "$this$install");
                // Connect, socket and request timeouts are all set to 30000 ms, that is 30
                // seconds. The value goes through SquadState.checkTimeout before each setter.
                Long timeout = 30000L;
                SquadState.checkTimeout(timeout);
                squadState.setConnectTimeoutMillis(timeout);
                SquadState.checkTimeout(timeout);
                squadState.setSocketTimeoutMillis(timeout);
                SquadState.checkTimeout(timeout);
                squadState.setRequestTimeoutMillis(timeout);
                return unit;
            }
            case 17: {
                String header = (String) obj;
                Intrinsics.checkNotNullParameter(header, "header");
                // True when the header name matches the first entry of
                // AppCheckConstants.headerNames, compared through
                // StringComparison.equalsIgnoreCase with its flag set.
                return Boolean.valueOf(StringComparison.equalsIgnoreCase(AppCheckConstants.headerNames[0], header, true));
            }
            case 18: {
                SourceBuilder sourceBuilder = (SourceBuilder) obj;
                Intrinsics.checkNotNullParameter(sourceBuilder, "<this>");
                return unit;
            }
            case 19: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Incoming content slides in with an offset from TeamPageLambda(15) while fading
                // in. Outgoing content slides out with offsets from SwitchLambda(20), which
                // negates the integer it gets, while fading out. ClipMode(false) becomes the size
                // transform.
                AnimatedTransition transform = AnimatedContentKt.togetherWith(
                        Transitions.slideIn(new TeamPageLambda(15)).plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new SwitchLambda(20)).plus(Transitions.fadeOut(null, 3)));
                transform.sizeTransform = new ClipMode(false);
                return transform;
            }
            case 20:
                // Negates the integer, so 300 becomes -300. Integer.MIN_VALUE overflows and stays
                // MIN_VALUE. Cases 25 and 26 do the same.
                return -((Integer) obj).intValue();
            case 21: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Intrinsics.checkNotNullParameter(listItemScope, "it");
                return Boolean.TRUE;
            }
            case 22: {
                Model model = (Model) obj;
                Intrinsics.checkNotNullParameter(model, "teamDetails");
                if (model instanceof Team) {
                    Team team = (Team) model;
                    String teamAbbreviation = team.teamAbbreviation;
                    // Shows the abbreviation unless StringSearch.isBlank reports it blank, in
                    // which case the full team name is used.
                    return !StringSearch.isBlank(teamAbbreviation) ? teamAbbreviation : team.teamName;
                }
                if (Intrinsics.areEqual(model, Placeholder.INSTANCE)) {
                    return "TBC";
                }
                // Only Team and the Placeholder singleton are handled; any other Model throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            case 23: {
                String webviewUrl = (String) obj;
                Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
                Dispatcher dispatcher = NavRouteDefaults.dispatcher;
                NavDeeplink navDeeplink = new NavDeeplink(webviewUrl, 4);
                // Opens the URL by dispatching a NavigateWithDeeplink event through the shared
                // NavRouteDefaults dispatcher rather than navigating directly.
                dispatcher.dispatch(new NavigateWithDeeplink(navDeeplink, false, 6));
                return unit;
            }
            case 24: {
                ContentTag contentTag = (ContentTag) obj;
                Intrinsics.checkNotNullParameter(contentTag, "it");
                String slug = contentTag.slug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // Example: slug live gives matches_top_level_tab_live. Unlike case 8, a blank slug
                // is kept as it is.
                return "matches_top_level_tab_".concat(slug);
            }
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27: {
                // Registers three video destinations. Latest videos gets one fixed deep-link
                // pattern, and the videos list and video detail take theirs from
                // DeeplinkRoutes.navDeepLinks. Each destination's class, deep links and composable
                // content are handed to AppHelpers.addDeepLinks.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                Dispatcher dispatcher = NavRouteDefaults.dispatcher;
                DeepLinkDslBuilder deepLinkDslBuilder = new DeepLinkDslBuilder(13);
                LatestVideosDestination.INSTANCE.getUri();
                deepLinkDslBuilder.uriPattern = "cricketapp://deeplink/latest-videos";
                DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) deepLinkDslBuilder.builder;
                String uriPattern = (String) deepLinkDslBuilder.uriPattern;
                // The error text states the deep-link rule: a link needs a uri, action or mime
                // type. Here only a uri pattern is supplied.
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLinkBuilder.uriPattern = uriPattern;
                List latestVideosDeepLinks = ListFactory.listOf(new NavDeepLink(deepLinkBuilder.uriPattern));
                MatchesComposableRoute latestVideosRoute = new MatchesComposableRoute(dispatcher, 9);
                ComposableLambda latestVideosContent = ComposableLambdaKt.composableLambdaInstance(-1785121046, true, latestVideosRoute);
                AppHelpers.addDeepLinks(navGraphBuilder, Reflection.getOrCreateKotlinClass(LatestVideosDestination.class), latestVideosDeepLinks, latestVideosContent);
                ArrayList videosDeepLinks = DeeplinkRoutes.navDeepLinks(new VideosDestination(null, 3));
                MatchesComposableRoute videosRoute = new MatchesComposableRoute(dispatcher, 11);
                ComposableLambda videosContent = ComposableLambdaKt.composableLambdaInstance(1651399417, true, videosRoute);
                AppHelpers.addDeepLinks(navGraphBuilder, Reflection.getOrCreateKotlinClass(VideosDestination.class), videosDeepLinks, videosContent);
                // The detail destination is built with the literal text {slug} in place of a real
                // slug, the placeholder form for a path argument.
                ArrayList videoDetailDeepLinks = DeeplinkRoutes.navDeepLinks(new VideoDetailDestination("{slug}", false));
                MatchesComposableRoute videoDetailRoute = new MatchesComposableRoute(dispatcher, 10);
                ComposableLambda videoDetailContent = ComposableLambdaKt.composableLambdaInstance(1651399417, true, videoDetailRoute);
                AppHelpers.addDeepLinks(navGraphBuilder, Reflection.getOrCreateKotlinClass(VideoDetailDestination.class), videoDetailDeepLinks, videoDetailContent);
                return unit;
            }
            case 28: {
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                // Length of the text, returned as a boxed Integer.
                return charSequence.length();
            }
            // Any index above 28, or a negative one, lands here. It expects a FormsColours and
            // returns the length of its value string.
            default: {
                FormsColours formsColours = (FormsColours) obj;
                Intrinsics.checkNotNullParameter(formsColours, "it");
                return formsColours.value.length();
            }
        }
    }
}
