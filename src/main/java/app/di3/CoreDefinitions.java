package app.di3;

import android.app.ActivityManager;
import android.content.Context;

import app.analytics.log.AnalyticsLog;
import app.appbar.EntryStateStore;
import collector.CoroutineCollector;
import collectorsource.CollectorSource;
import compose.ComposeErrorUtil;
import configsource.ConfigSource;
import configstore.ConfigStore;
import datastore.DataStoreHandle;
import datastorefactory.DataStoreFactory;
import deeplink.DeepLinkDispatcherImpl;
import deeplink.LinkParser;
import deeplink.RequestSource;
import deeplinkroutes.DeepLinkRoute;
import app.dynamicpage.DynamicPageViewModel;
import feed.FeedContinuationLoader;
import app.fetch.FixtureRepository;
import fixture.LiveClient;
import app.fetch.RefreshIntervalReader;
import app.fetch.RemoteFixtureSource;
import fixtureapi.FixtureApi;
import flow.FlowCollector;
import flowsource.FlowSource;
import app.gallery.GalleryViewModel;
import app.suspend.GalleryPageFactory;
import app.holder.DefaultHolder;
import app.home.MainViewModel;
import app.home2.HomeViewModel;
import http.HttpClientFactory;
import logging.MessageLogger;
import match.MatchRepository;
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
import scorecard.ScorecardLoaderApi;
import app.search.SearchServiceCaller;
import searchsource.SearchServiceSource;
import service.ServiceHolder;
import app.network.stateful.ServiceRef;
import site.SiteDataLoader;
import site.SiteHeaderFetcher;
import splash.SplashRepository;
import app.melromex.TeamAssetUrlBuilder;
import teampage.TeamPageViewModel;
import app.teams.api.ItemCounter;
import analytics.AnalyticsTracker;
import userprefs.SettingsProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance stands for one definition, chosen by the id given at construction. invoke takes
 * the scope first and the parameters second, and returns the built object; case 10 returns a
 * Boolean instead.
 */
public final class CoreDefinitions implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case. Every other value,
     * negative ones included, runs the default branch and builds a FlowCollector.
     */
    public final int $r8$classId;

    public CoreDefinitions(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case both arguments are cast before the null checks run. An argument of the
        // wrong type therefore fails with ClassCastException, while a null passes the cast and is
        // then rejected by checkNotNullParameter. The label string only names the receiver in that
        // failure's message.
        switch (this.$r8$classId) {
            case 0:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // ApiInterceptor needs a Context. Case 18 builds the HTTP client from an
                    // ApiInterceptor, so that client also depends on a Context being obtainable
                    // from scope.
                    return new ApiInterceptor((Context) scope.b(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
                }
            case 1:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new EmptyPlayerSource();
                }
            case 2:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DefaultHolder holder = new DefaultHolder();
                    yv.a_2 overflow = yv.a_2.SUSPEND;
                    return holder;
                }
            case 3:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new MessageLogger();
                }
            case 4:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // Java evaluates these arguments left to right, so the lookups run in the
                    // listed order. If one throws, the later types are never requested and no view
                    // model is built.
                    return new MainViewModel((SiteDataLoader) scope.b(null, null, Reflection.getOrCreateKotlinClass(SiteDataLoader.class)),
                            (ServiceHolder) scope.b(null, null, Reflection.getOrCreateKotlinClass(ServiceHolder.class)),
                            (ServiceRef) scope.b(null, null, Reflection.getOrCreateKotlinClass(ServiceRef.class)),
                            (MatchRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(MatchRepository.class)),
                            (SplashRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(SplashRepository.class)));
                }
            case 5:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new TeamAssetUrlBuilder((ConfigSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class)));
                }
            case 6:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new DeepLinkDispatcherImpl((LinkParser) scope.b(null, null, Reflection.getOrCreateKotlinClass(LinkParser.class)),
                            (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class)),
                            scope.a(Reflection.getOrCreateKotlinClass(DeepLinkRoute.class)));
                }
            case 7:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new RequestSource((AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class)));
                }
            case 8:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    // The helper runs both parameter checks and returns the Kotlin class to resolve.
                    Context context = (Context) scope.b(null, null,
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (dy.a_2) obj2, "<unused var>", Context.class));
                    return DataStoreFactory.create(null, new PrefsProvider(context, 0), 7);
                }
            case 9:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    DataStoreHandle dataStore = (DataStoreHandle) scope.b(null, null,
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (dy.a_2) obj2, "<unused var>", DataStoreHandle.class));
                    // PreferenceStore is also requested by ConfigValueReader in case 14 and by
                    // VariantResolver in DataDefinitions2, so changing its constructor affects
                    // those definitions too.
                    return new PreferenceStore(dataStore);
                }
            case 10:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    // The result is the device's low-RAM flag from ActivityManager, boxed to
                    // Boolean because invoke returns Object. It is read again each time this
                    // definition is invoked.
                    return ((ActivityManager) scope.b(null, null,
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (dy.a_2) obj2, "<unused var>", ActivityManager.class)))
                            .isLowRamDevice();
                }
            case 11:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new DynamicPageViewModel((SettingRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(SettingRepository.class)),
                            (InteractionHandler) scope.b(null, null, Reflection.getOrCreateKotlinClass(InteractionHandler.class)),
                            (AnalyticsTracker) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)));
                }
            case 12:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // RibbonMatchResolver is built in DataDefinitions2 case 21 from
                    // FixtureRepository, RemoteFixtureSource and LiveClient. RefreshIntervalReader
                    // is built in case 28 here from ConfigStore.
                    return new RibbonRefresher((RefreshIntervalReader) scope.b(null, null, Reflection.getOrCreateKotlinClass(RefreshIntervalReader.class)),
                            (RibbonMatchResolver) scope.b(null, null, Reflection.getOrCreateKotlinClass(RibbonMatchResolver.class)),
                            (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class)));
                }
            case 13:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new FirebaseConfigSource();
                }
            case 14:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new ConfigValueReader((PreferenceStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class)),
                            (SettingsProvider) scope.b(null, null, Reflection.getOrCreateKotlinClass(SettingsProvider.class)));
                }
            case 15:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new GalleryPageFactory((VideoListFetcher) scope.b(null, null, Reflection.getOrCreateKotlinClass(VideoListFetcher.class)),
                            (AnalyticsTracker) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)));
                }
            case 16:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new GalleryViewModel();
                }
            case 17:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // HomeViewModel takes six values in this fixed order. It shares
                    // SettingRepository, InteractionHandler and AnalyticsTracker with
                    // DynamicPageViewModel in case 11, so a change to one of those types touches
                    // both view models.
                    return new HomeViewModel((SettingRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(SettingRepository.class)),
                            (InteractionHandler) scope.b(null, null, Reflection.getOrCreateKotlinClass(InteractionHandler.class)),
                            (AnalyticsTracker) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)),
                            (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class)),
                            (SiteHeaderFetcher) scope.b(null, null, Reflection.getOrCreateKotlinClass(SiteHeaderFetcher.class)),
                            (MatchRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(MatchRepository.class)));
                }
            case 18:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    // The ApiInterceptor lookup goes through the checking helper. Both null checks
                    // therefore run before the lookup, and HttpClientFactory.create is only
                    // reached once that lookup returns.
                    return HttpClientFactory.create((ApiInterceptor) scope.b(null, null,
                            ComposeErrorUtil.checkedClass(scope, "$this$single", (dy.a_2) obj2, "<unused var>", ApiInterceptor.class)));
                }
            case 19:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new EntryStateStore();
                }
            case 20:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new TeamPageViewModel();
                }
            case 21:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // FixtureRepository takes a RemoteFixtureSource as well as the FixtureApi.
                    // Case 22 builds that source from the same FixtureApi type.
                    return new FixtureRepository((FixtureApi) scope.b(null, null, Reflection.getOrCreateKotlinClass(FixtureApi.class)),
                            (RemoteFixtureSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class)));
                }
            case 22:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // RemoteFixtureSource is also required by ItemCounter in case 27 and by
                    // RibbonMatchResolver in DataDefinitions2.
                    return new RemoteFixtureSource((FixtureApi) scope.b(null, null, Reflection.getOrCreateKotlinClass(FixtureApi.class)));
                }
            case 23:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new CoroutineCollector((CollectorSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(CollectorSource.class)));
                }
            case 24:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new FeedContinuationLoader((ScorecardLoaderApi) scope.b(null, null, Reflection.getOrCreateKotlinClass(ScorecardLoaderApi.class)));
                }
            case 25:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new LiveClient((FixtureApi) scope.b(null, null, Reflection.getOrCreateKotlinClass(FixtureApi.class)));
                }
            case 26:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new SearchServiceCaller((SearchServiceSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(SearchServiceSource.class)));
                }
            case 27:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new ItemCounter((RemoteFixtureSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class)));
                }
            case 28:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // RibbonRefresher in case 12 depends on this reader.
                    return new RefreshIntervalReader((ConfigStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class)));
                }
            // Reached for id 29 and for any id outside 0 to 28, so a mistyped id yields a
            // FlowCollector rather than an error.
            default:
                {
                    hy.a_2 scope = (hy.a_2) obj;
                    dy.a_2 parameters = (dy.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new FlowCollector((FlowSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(FlowSource.class)));
                }
        }
    }

    /**
     * The first argument is neither stored nor read; only the id matters, so this behaves exactly
     * like the one-argument constructor.
     */
    public CoreDefinitions(Object obj, int i) {
        this.$r8$classId = i;
    }
}
