/*
 * Packs many unrelated one-argument callbacks into one Function1, with the constructor's kind
 * choosing the body that invoke runs. The bodies attach semantics test tags, update screen states
 * and build prefixed identifier strings. Others install HTTP logging hooks, register a deep-linked
 * navigation destination, resolve serializers, negate integers and test floats. Kind 7 fills a
 * PrepareScope with a kind-8 handler before installing a plugin, and kind 11 reads a handler and
 * data back out of a PrepareScope config. Any kind other than 0 to 28 falls to the default branch,
 * which expects a Float.
 */
package app.teampage2;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.g0_2;
import androidx.navigation.NavGraphBuilder;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.ArrayList;

import app.common2.AppHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import app.content2.MediaCategoryFilterOption;
import app.deeplink.DeeplinkRoutes;
import app.di.ModuleRegistrar;
import app.format.FormatSpec;
import app.httplogging.Defaults;
import app.httplogging.EngineType;
import app.httplogging.ErrorInterceptor;
import app.httplogging.Interceptor;
import app.httplogging.LoggingHooks;
import app.httplogging.PluginConfig;
import app.httplogging.ResponseInterceptor;
import app.httplogging.Settings;
import app.httplogging.Transform;
import app.httpobserver.DefaultPlugins;
import app.httpobserver.PluginAttributes;
import app.httpobserver.PluginSetup;
import app.httpobserver.PrepareScope;
import app.httpplugin.PluginInstaller;
import app.httpplugin.PluginInstance;
import app.match.MatchHeader;
import app.match2.MatchNewsScreenState;
import app.peltavio.deeplink.PeltaVioDestination;
import app.matches2.MatchesComposableRoute;
import app.navigation4.NavRouteDefaults;
import app.net.http.HttpHelpers;
import app.recentmatches.RecentMatchesScreenState;
import app.render.TypedHolder;
import app.semantics.ErrorStatus;
import app.teampage.TeamPageSquadPlayerUi;
import il.TeamInfoBlockItemUiModel;
import il.TeamPageSocialLinkUiModel;
import il.TeamPageSwitcherItemUiModel;
import app.uistate.Failed;
import app.uistate.Idle;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;

public final class TeamPageLambda implements Function1 {
    /**
     * Fixed at construction and never validated, so an unlisted value silently reaches the default
     * branch.
     */
    public final int kind;

    public TeamPageLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both locals serve single branches: result is filled only by the default branch, and
        // serializer stays null as the fallback return of kind 14.
        boolean result = false;
        KSerializer serializer = null;
        switch (this.kind) {
            // Kinds 0 to 5 and 15 to 17 each give a semantics node a fixed test tag so UI tests
            // can find it. A null receiver throws first.
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ErrorStatus.setTestTag(receiver, "dialog_bottom_sheet_content");
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                ErrorStatus.setTestTag(receiver2, "dialog_bottom_sheet_footer");
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                ErrorStatus.setTestTag(receiver3, "filter_dialog_reset_button");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                ErrorStatus.setTestTag(receiver4, "filter_dialog_apply_button");
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver5, "$this$semantics");
                ErrorStatus.setTestTag(receiver5, "filter_dialog_title");
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver receiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver6, "$this$semantics");
                ErrorStatus.setTestTag(receiver6, "filter_dialog_close_button");
                return Unit.INSTANCE;
            case 6:
                // Kind 6 copies the dialog state, passing its defaultDialogOptions as the options
                // along with false.
                FilterDialogScreenState filterDialogScreenState = (FilterDialogScreenState) obj;
                Intrinsics.checkNotNullParameter(filterDialogScreenState, "$this$updateState");
                return FilterDialogScreenState.copy(filterDialogScreenState, filterDialogScreenState.defaultDialogOptions, false);
            case 7:
                // Kind 7 wires a logging client plugin from its PluginConfig into the client's
                // request and response pipeline.
                ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder, "$this$createClientPlugin");
                PluginConfig pluginConfig = (PluginConfig) clientPluginBuilder.getPluginConfig();
                Transform transform = pluginConfig.transform;
                // Without a configured transform, a TypedHolder is used instead, so the
                // interceptors below always get a non-null transform.
                if (transform == null) {
                    // Only read for its side effect of loading Defaults.
                    int defaultsValue = Defaults.value;
                    transform = new TypedHolder(26);
                }
                Settings settings = pluginConfig.settings;
                ArrayList requestHandlers = pluginConfig.requestHandlers;
                ArrayList responseHandlers = pluginConfig.responseHandlers;
                // The format flag is true only for the OkHttp engine, and every interceptor
                // receives it.
                boolean okHttpFormat = pluginConfig.engine == EngineType.OkHttp;
                // Four hooks are registered. SEND gets both handler lists, TRANSFORM and RECEIVE
                // get only the response handlers, and STATE gets only the settings.
                clientPluginBuilder.on(LoggingHooks.SEND, new Interceptor(okHttpFormat, transform, requestHandlers, responseHandlers, settings, clientPluginBuilder, null));
                clientPluginBuilder.on(LoggingHooks.TRANSFORM, new Interceptor(okHttpFormat, transform, responseHandlers, settings, clientPluginBuilder, null));
                clientPluginBuilder.on(LoggingHooks.RECEIVE, new ResponseInterceptor(okHttpFormat, settings, responseHandlers, null));
                clientPluginBuilder.on(LoggingHooks.STATE, new ErrorInterceptor(okHttpFormat, settings, null));
                // The extra plugin is installed only for engines other than OkHttp and only when
                // logBodies is set. For example, OkHttp with logBodies true installs nothing more.
                if (!okHttpFormat && settings.logBodies) {
                    PluginInstaller pluginInstaller = DefaultPlugins.Logging;
                    // The installer's factory yields a fresh config. It is filled as a
                    // PrepareScope before install receives it in a new PluginInstance together
                    // with the builder's client.
                    Object config = ((Function0) pluginInstaller.factory).invoke();
                    PrepareScope prepareScope = (PrepareScope) config;
                    Intrinsics.checkNotNullParameter(prepareScope, "$this$prepare");
                    // The handler is a kind-8 instance, which answers true for a MatchHeader whose
                    // status HttpHelpers.isReady rejects.
                    prepareScope.handler = new TeamPageLambda(8);
                    prepareScope.data = new g0_2(settings, null, 28);
                    FormatSpec format = (FormatSpec) pluginInstaller.format;
                    Function1 hook = (Function1) pluginInstaller.hook;
                    pluginInstaller.install(new PluginInstance(format, config, hook), clientPluginBuilder.getClient());
                }
                return Unit.INSTANCE;
            case 8:
                MatchHeader matchHeader = (MatchHeader) obj;
                Intrinsics.checkNotNullParameter(matchHeader, "it");
                return Boolean.valueOf(!HttpHelpers.isReady(matchHeader.getStatus()));
            case 9:
                TeamPageSwitcherItemUiModel teamPageSwitcherItemUiModel = (TeamPageSwitcherItemUiModel) obj;
                Intrinsics.checkNotNullParameter(teamPageSwitcherItemUiModel, "it");
                String slug = teamPageSwitcherItemUiModel.slug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // A null slug throws. Otherwise the slug is appended to a fixed prefix, so slug
                // abc gives team_page_team_switcher_item_abc.
                return "team_page_team_switcher_item_".concat(slug);
            case 10:
                TeamPageSocialLinkUiModel teamPageSocialLinkUiModel = (TeamPageSocialLinkUiModel) obj;
                Intrinsics.checkNotNullParameter(teamPageSocialLinkUiModel, "it");
                String socialLinkId = teamPageSocialLinkUiModel.id;
                Intrinsics.checkNotNullParameter(socialLinkId, "id");
                return "team_page_social_link_".concat(socialLinkId);
            case 11:
                // Kind 11 registers one hook under PluginAttributes.KEY from the handler and data
                // stored in its PrepareScope config. If the data is not a Function2, the cast
                // throws.
                ClientPluginBuilder clientPluginBuilder2 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPluginBuilder2, "$this$createClientPlugin");
                PrepareScope pluginConfig2 = (PrepareScope) clientPluginBuilder2.getPluginConfig();
                TeamPageLambda handler = pluginConfig2.handler;
                SuspendLambda action = pluginConfig2.data;
                clientPluginBuilder2.on(PluginAttributes.KEY, new PluginSetup(handler, clientPluginBuilder2, (Function2) action, null));
                return Unit.INSTANCE;
            case 12:
                // Kind 12 adds the PeltaVio destination with its deep links, and its screen body
                // comes from a MatchesComposableRoute built with the default navigation options.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                ModuleRegistrar moduleRegistrar = NavRouteDefaults.defaultOptions;
                AppHelpers.addDeepLinks(navGraphBuilder, Reflection.getOrCreateKotlinClass(PeltaVioDestination.class), DeeplinkRoutes.navDeepLinks(new PeltaVioDestination()), ComposableLambdaKt.composableLambdaInstance(1651399417, true, new MatchesComposableRoute(moduleRegistrar, 8)));
                return Unit.INSTANCE;
            case 13:
                // Kind 13 prefers a registered serializer and falls back to a polymorphic one only
                // for interfaces. A class with no serializer yields null, while an interface with
                // none yields a PolymorphicSerializer.
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                KSerializer serializerOrNull = SerializersKt.serializerOrNull(kClass);
                return (serializerOrNull != null || !PlatformKt.isInterface(kClass)) ? serializerOrNull : new PolymorphicSerializer(kClass);
            case 14:
                // Kind 14 resolves the same way as kind 13 but wraps the result as nullable, and
                // still returns null when nothing is found.
                KClass kClass2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                KSerializer serializerOrNull2 = SerializersKt.serializerOrNull(kClass2);
                if (serializerOrNull2 == null && PlatformKt.isInterface(kClass2)) {
                    serializerOrNull2 = new PolymorphicSerializer(kClass2);
                }
                return serializerOrNull2 != null ? BuiltinSerializersKt.getNullable(serializerOrNull2) : serializer;
            case 15:
                SemanticsPropertyReceiver receiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver7, "$this$semantics");
                ErrorStatus.setTestTag(receiver7, "more_link_section");
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver receiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver8, "$this$semantics");
                ErrorStatus.setTestTag(receiver8, "more_social_row");
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver receiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver9, "$this$semantics");
                ErrorStatus.setTestTag(receiver9, "more_tile_group");
                return Unit.INSTANCE;
            case 18:
                // A blank slug, such as one made only of spaces, becomes all, giving
                // match_news_category_filter_item_all.
                MediaCategoryFilterOption mediaCategoryFilterOption = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption, "it");
                String categorySlug = mediaCategoryFilterOption.slug;
                Intrinsics.checkNotNullParameter(categorySlug, "slug");
                if (StringsKt.isBlank(categorySlug)) {
                    categorySlug = "all";
                }
                return "match_news_category_filter_item_".concat(categorySlug);
            case 19:
                // Kind 19 marks the news state Failed with a null payload, dropping any loaded
                // data.
                MatchNewsScreenState matchNewsScreenState = (MatchNewsScreenState) obj;
                Intrinsics.checkNotNullParameter(matchNewsScreenState, "$this$updateState");
                return MatchNewsScreenState.withViewState(matchNewsScreenState, new UiStateHolder(Failed.INSTANCE, null));
            case 20:
                // Kind 20 switches to Refreshing but carries the existing payload forward.
                MatchNewsScreenState matchNewsScreenState2 = (MatchNewsScreenState) obj;
                Intrinsics.checkNotNullParameter(matchNewsScreenState2, "$this$updateState");
                return MatchNewsScreenState.withViewState(matchNewsScreenState2, new UiStateHolder(Refreshing.INSTANCE, matchNewsScreenState2.viewState.payload));
            case 21:
                MediaCategoryFilterOption mediaCategoryFilterOption2 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption2, "it");
                String categoryId = mediaCategoryFilterOption2.id;
                Intrinsics.checkNotNullParameter(categoryId, "id");
                return "team_page_news_category_filter_item_".concat(categoryId);
            // Kinds 22 and 23 negate an Integer. A null argument throws on unboxing, and
            // Integer.MIN_VALUE negates to itself by overflow.
            case 22:
                return -((Integer) obj);
            case 23:
                return -((Integer) obj);
            case 24:
                // Kind 24 marks recent matches Failed while keeping the current payload. Kind 25
                // resets them to Idle with a null payload.
                RecentMatchesScreenState recentMatchesScreenState = (RecentMatchesScreenState) obj;
                Intrinsics.checkNotNullParameter(recentMatchesScreenState, "$this$updateState");
                return RecentMatchesScreenState.copy$default(recentMatchesScreenState, null, new UiStateHolder(Failed.INSTANCE, recentMatchesScreenState.viewState.payload), 383);
            case 25:
                RecentMatchesScreenState recentMatchesScreenState2 = (RecentMatchesScreenState) obj;
                Intrinsics.checkNotNullParameter(recentMatchesScreenState2, "$this$updateState");
                return RecentMatchesScreenState.copy$default(recentMatchesScreenState2, null, new UiStateHolder(Idle.INSTANCE, null), 383);
            case 26:
                // Kind 26 prefixes the info item id, so id x1 gives
                // team_page_overview_info_item_x1.
                TeamInfoBlockItemUiModel teamInfoBlockItemUiModel = (TeamInfoBlockItemUiModel) obj;
                Intrinsics.checkNotNullParameter(teamInfoBlockItemUiModel, "it");
                String infoItemId = teamInfoBlockItemUiModel.id;
                Intrinsics.checkNotNullParameter(infoItemId, "id");
                return "team_page_overview_info_item_".concat(infoItemId);
            case 27:
                // Kind 27 uses the player's id itself as the result, with no prefix.
                TeamPageSquadPlayerUi teamPageSquadPlayerUi = (TeamPageSquadPlayerUi) obj;
                Intrinsics.checkNotNullParameter(teamPageSquadPlayerUi, "it");
                return teamPageSquadPlayerUi.id;
            case 28:
                // Kind 28 sets a semantics role as well as the tag.
                SemanticsPropertyReceiver receiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver10, "$this$semantics");
                ErrorStatus.setRole(receiver10, 0);
                ErrorStatus.setTestTag(receiver10, "filter_show_more_button");
                return Unit.INSTANCE;
            default:
                // True only for positive finite values.
                float floatValue = ((Float) obj).floatValue();
                // NaN fails the first comparison and infinity fails the second. So 2.5f gives
                // true, while 0f, -1f, NaN and positive infinity give false. A non-Float argument
                // throws ClassCastException.
                if (floatValue > 0.0f && Math.abs(floatValue) <= Float.MAX_VALUE) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
