/*
 * Supplies Koin definition bodies: each CoreDefinitions instance carries a branch id, and invoke
 * uses that id to build one object. Koin calls invoke with the resolving Scope and a
 * ParametersHolder. Each branch null-checks both arguments, pulls each dependency from the scope
 * by its Kotlin class with no qualifier and no parameters, and returns the result. The
 * ParametersHolder is only null-checked and never read for values. Many branches take types built
 * by other branches here or in DataDefinitions2, such as ApiInterceptor feeding the HTTP client
 * and PreferenceStore feeding ConfigValueReader, so those types must be resolvable in the same
 * scope when the dependent branch runs.
 */
package app.di3;

import android.app.ActivityManager;
import android.content.Context;

import app.analytics.log.AnalyticsLog;
import app.appbar.EntryStateStore;
import collector.CoroutineCollector;
import collectorsource.CollectorSource;
import compose.ComposeErrorUtil;
import config.ConfigSource;
import app.remoteconfig.ConfigStore;
import datastore.DataStoreHandle;
import datastorefactory.DataStoreFactory;
import deeplink.DeepLinkDispatcherImpl;
import deeplink.DeepLinkParser;
import deeplink.RequestSource;
import deeplink.DeepLinkRoute;
import app.dynamicpage.DynamicPageViewModel;
import feed.FeedContinuationLoader;
import app.fetch.FixtureRepository;
import app.fetch.LiveClient;
import app.fetch.RefreshIntervalReader;
import app.fetch.RemoteFixtureSource;
import app.fixtures.query.MatchRepository;
import flow.FlowCollector;
import flowsource.FlowSource;
import app.gallery.GalleryViewModel;
import app.suspend.GalleryPageFactory;
import app.holder.DefaultHolder;
import app.home.MainViewModel;
import app.home2.HomeViewModel;
import http.HttpClientFactory;
import logging.MessageLogger;
import zalledex.AppConfig;
import navigation2.InteractionHandler;
import app.network.ApiInterceptor;
import player.source.EmptyPlayerSource;
import app.prefs.PreferenceStore;
import app.prefs.PrefsProvider;
import app.remoteconfig2.ConfigValueReader;
import app.remoteconfig2.FirebaseConfigSource;
import app.fixtures.ribbon.RibbonMatchResolver;
import app.fixtures.ribbon.SettingRepository;
import app.ribbon.RibbonRefresher;
import lf.ScorecardLoaderApi;
import app.search.SearchServiceCaller;
import continuation.SearchService;
import app.network.stateful.ServiceHolder;
import app.network.stateful.ServiceRef;
import site.SiteDataLoader;
import site.SiteHeaderFetcher;
import splash.SplashRepository;
import app.melromex.TeamAssetUrlBuilder;
import teampage.TeamPageViewModel;
import app.teams.api.ItemCounter;
import analytics.AnalyticsTracker;
import ze.ConfigBackend;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance is one definition body. The id given at construction fixes which object invoke
 * builds, so this one class serves 29 explicit ids (0 to 28) plus every other id through the
 * default branch.
 */
public final class CoreDefinitions implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final and set only in the constructors, so a
     * given instance always builds the same kind of object on every call.
     */
    public final int $r8$classId;

    public CoreDefinitions(int i) {
        this.$r8$classId = i;
    }

    /**
     * Expects the resolving Koin Scope as obj and the ParametersHolder as obj2; each branch casts
     * them itself, so another type throws ClassCastException. The return type is Object, so
     * callers receive whatever the branch yields, including a boxed Boolean from branch 10.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    // checkNotNullParameter throws when its argument is null. The label only names
                    // the receiver in that exception's message; other branches use $this$factory
                    // or $this$viewModel as the label instead.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The Android Context is looked up with no qualifier; if none can be resolved,
                    // Koin throws and no interceptor is built. Branch 18 resolves this same
                    // ApiInterceptor type to create the HTTP client.
                    return new ApiInterceptor((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                }
            case 1:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Needs nothing from the scope, so this branch cannot fail on a missing
                    // binding once the null checks pass.
                    return new EmptyPlayerSource();
                }
            case 2:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DefaultHolder holder = new DefaultHolder();
                    kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                    return holder;
                }
            case 3:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Takes no dependencies, and every call of this branch constructs a new,
                    // independent MessageLogger.
                    return new MessageLogger();
                }
            case 4:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The five lookups run left to right in argument order; if one throws, the
                    // later ones are never attempted and no MainViewModel is created.
                    // SiteDataLoader is the type DataDefinitions2 branch 28 builds, which itself
                    // pulls NavigationFetcher, StateHolder and SiteHeaderFetcher.
                    return new MainViewModel((SiteDataLoader) scope.get(Reflection.getOrCreateKotlinClass(SiteDataLoader.class), null, null),
                            (ServiceHolder) scope.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null),
                            (ServiceRef) scope.get(Reflection.getOrCreateKotlinClass(ServiceRef.class), null, null),
                            (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                            (SplashRepository) scope.get(Reflection.getOrCreateKotlinClass(SplashRepository.class), null, null));
                }
            case 5:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The lookup key is ConfigSource, but the result is cast to
                    // config2.ConfigProvider. The object resolved for ConfigSource must therefore
                    // also be a ConfigProvider, or this branch throws ClassCastException before
                    // TeamAssetUrlBuilder is constructed.
                    return new TeamAssetUrlBuilder((config2.ConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null));
                }
            case 6:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // scope.getAll gathers every instance bound to DeepLinkRoute, and new
                    // ArrayList copies that list, so the dispatcher holds its own list. When no
                    // route is bound, it receives an empty list and no error is raised.
                    // DeepLinkParser and AnalyticsLog are resolved first.
                    return new DeepLinkDispatcherImpl((DeepLinkParser) scope.get(Reflection.getOrCreateKotlinClass(DeepLinkParser.class), null, null),
                            (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null),
                            new java.util.ArrayList(scope.getAll(Reflection.getOrCreateKotlinClass(DeepLinkRoute.class))));
                }
            case 7:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Needs only AnalyticsLog, the same type the dispatcher in branch 6 also
                    // receives.
                    return new RequestSource((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
                }
            case 8:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    // The helper runs both parameter checks and returns the Kotlin class to resolve.
                    Context context = (Context) scope.get(
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) obj2, "<unused var>", Context.class), null, null);
                    // The resolved Context is wrapped in a PrefsProvider and handed to
                    // DataStoreFactory.create together with the other literal arguments. The
                    // factory's result is returned exactly as it comes back.
                    return DataStoreFactory.create(null, new PrefsProvider(context, 0), 7);
                }
            case 9:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    DataStoreHandle dataStore = (DataStoreHandle) scope.get(
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) obj2, "<unused var>", DataStoreHandle.class), null, null);
                    // PreferenceStore wraps the resolved DataStoreHandle. ConfigValueReader in
                    // branch 14 and VariantResolver in DataDefinitions2 branch 5 both take this
                    // PreferenceStore type.
                    return new PreferenceStore(dataStore);
                }
            case 10:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    // Returns the boxed result of ActivityManager.isLowRamDevice rather than a
                    // service object, so the flag is read once each time this branch runs. An
                    // ActivityManager must be resolvable in the scope, or the lookup throws.
                    return ((ActivityManager) scope.get(
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) obj2, "<unused var>", ActivityManager.class), null, null))
                            .isLowRamDevice();
                }
            case 11:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // DynamicPageViewModel and HomeViewModel in branch 17 receive the same first
                    // three dependency types, SettingRepository, InteractionHandler and
                    // AnalyticsTracker, in the same order. SettingRepository is the type
                    // DataDefinitions2 branch 15 builds.
                    return new DynamicPageViewModel((SettingRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingRepository.class), null, null),
                            (InteractionHandler) scope.get(Reflection.getOrCreateKotlinClass(InteractionHandler.class), null, null),
                            (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                }
            case 12:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // RefreshIntervalReader is the type branch 28 builds, and RibbonMatchResolver
                    // is the type DataDefinitions2 branch 21 builds. That resolver in turn needs
                    // FixtureRepository, RemoteFixtureSource and LiveClient from branches 21, 22
                    // and 25 here, so a missing link anywhere in that chain makes this branch
                    // throw.
                    return new RibbonRefresher((RefreshIntervalReader) scope.get(Reflection.getOrCreateKotlinClass(RefreshIntervalReader.class), null, null),
                            (RibbonMatchResolver) scope.get(Reflection.getOrCreateKotlinClass(RibbonMatchResolver.class), null, null),
                            (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
                }
            case 13:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Built with no scope lookups.
                    return new FirebaseConfigSource();
                }
            case 14:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Both lookups complete before construction. PreferenceStore is the type
                    // branch 9 builds from the DataStoreHandle, and ConfigBackend must be
                    // resolvable on its own.
                    return new ConfigValueReader((PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null),
                            (ConfigBackend) scope.get(Reflection.getOrCreateKotlinClass(ConfigBackend.class), null, null));
                }
            case 15:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // This ListFetcher is app.page.fetch.ListFetcher, not
                    // app.coroutines.ListFetcher. DataDefinitions2 branch 19 builds it from the
                    // binding looked up under GalleryResultHandler.
                    return new GalleryPageFactory((app.page.fetch.ListFetcher) scope.get(Reflection.getOrCreateKotlinClass(app.page.fetch.ListFetcher.class), null, null),
                            (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                }
            case 16:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // No dependencies are resolved; the view model comes from its no-argument
                    // constructor.
                    return new GalleryViewModel();
                }
            case 17:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Six lookups run left to right before the constructor. SiteHeaderFetcher is
                    // the type DataDefinitions2 branch 11 builds from AppHeaderRepository and
                    // AnalyticsLog. AppConfig is required here and by MainViewModel in branch 4.
                    return new HomeViewModel((SettingRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingRepository.class), null, null),
                            (InteractionHandler) scope.get(Reflection.getOrCreateKotlinClass(InteractionHandler.class), null, null),
                            (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                            (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null),
                            (SiteHeaderFetcher) scope.get(Reflection.getOrCreateKotlinClass(SiteHeaderFetcher.class), null, null),
                            (AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
                }
            case 18:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    // The ApiInterceptor resolved here is the type branch 0 builds from the
                    // Context. HttpClientFactory.create receives it, and its result is returned
                    // directly.
                    return HttpClientFactory.create((ApiInterceptor) scope.get(
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) obj2, "<unused var>", ApiInterceptor.class), null, null));
                }
            case 19:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Created empty with no scope lookups.
                    return new EntryStateStore();
                }
            case 20:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Like GalleryViewModel in branch 16, this branch takes nothing from the
                    // scope.
                    return new TeamPageViewModel();
                }
            case 21:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // FixtureRepository takes a MatchRepository and also the RemoteFixtureSource
                    // that branch 22 builds from the same MatchRepository type. Both lookups use
                    // no qualifier, so they resolve the same MatchRepository binding.
                    return new FixtureRepository((MatchRepository) scope.get(Reflection.getOrCreateKotlinClass(MatchRepository.class), null, null),
                            (RemoteFixtureSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class), null, null));
                }
            case 22:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // MatchRepository is also the sole dependency of LiveClient in branch 25.
                    return new RemoteFixtureSource((MatchRepository) scope.get(Reflection.getOrCreateKotlinClass(MatchRepository.class), null, null));
                }
            case 23:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // CoroutineCollector wraps the resolved CollectorSource; the default branch
                    // builds FlowCollector the same way from FlowSource.
                    return new CoroutineCollector((CollectorSource) scope.get(Reflection.getOrCreateKotlinClass(CollectorSource.class), null, null));
                }
            case 24:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Needs only a ScorecardLoaderApi, which must be resolvable in the scope.
                    return new FeedContinuationLoader((ScorecardLoaderApi) scope.get(Reflection.getOrCreateKotlinClass(ScorecardLoaderApi.class), null, null));
                }
            case 25:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new LiveClient((MatchRepository) scope.get(Reflection.getOrCreateKotlinClass(MatchRepository.class), null, null));
                }
            case 26:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The SearchService type comes from the continuation package imported above;
                    // it is this branch's only input.
                    return new SearchServiceCaller((SearchService) scope.get(Reflection.getOrCreateKotlinClass(SearchService.class), null, null));
                }
            case 27:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // ItemCounter depends on RemoteFixtureSource (branch 22) and not on
                    // FixtureRepository.
                    return new ItemCounter((RemoteFixtureSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class), null, null));
                }
            case 28:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // RefreshIntervalReader reads from ConfigStore. RibbonRefresher in branch 12
                    // consumes the reader type this branch builds.
                    return new RefreshIntervalReader((ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
                }
            // Every id outside 0 to 28 lands here. For example, id 29, and equally id 42 or -1,
            // yields a FlowCollector built from the resolved FlowSource.
            default:
                {
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new FlowCollector((FlowSource) scope.get(Reflection.getOrCreateKotlinClass(FlowSource.class), null, null));
                }
        }
    }

    /**
     * Sets the branch id the same way as the one-argument constructor; invoke reads nothing else
     * from the instance.
     */
    public CoreDefinitions(Object obj, int i) {
        this.$r8$classId = i;
    }
}
