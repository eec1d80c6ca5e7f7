package app.di3;

import app.analytics.log.AnalyticsLog;
import collect.CollectHandler;
import collect.CollectRepository;
import collectsource.CollectSource;
import compose.ComposeErrorUtil;
import config.ConfigFlags;
import config.FlagSupplier;
import config.ProfileInstallerCallbacks;
import config.TabParser;
import configstore.ConfigStore;
import contentapi.ContentService;
import continuation.ContinuationFetcher;
import continuation.ContinuationLoader;
import continuation.ContinuationRepository;
import continuation.ContinuationUpdater;
import continuationsource.ContinuationSource;
import coroutines.CoroutineFetcher;
import coroutines.CoroutineHelper;
import dispatchers.DispatcherProvider;
import error.ApiErrorHandler;
import app.coroutines.ItemFetcher;
import fetchers.ListFetcher;
import app.coroutines.PageFetcher;
import app.fetch.FixtureRepository;
import fixture.LiveClient;
import app.fetch.RemoteFixtureSource;
import app.fetch.StatusReader;
import fixtureapi.StatusStore;
import legacy.LegacyType;
import app.prefs.PreferenceStore;
import app.remote.ServiceCaller;
import remoteapi.ServiceApi;
import app.fixtures.ribbon.RibbonMatchResolver;
import app.fixtures.ribbon.SettingRepository;
import settingstore.SettingStore;
import site.NavigationFetcher;
import site.SiteDataLoader;
import site.SiteHeaderFetcher;
import sitedata.SiteRepository;
import app.ui.state.StateHolder;
import steps.StepRunner;
import stepsource.StepSource;
import tracking.ErrorReporter;
import variant.VariantProvider;
import app.sport.service.VariantResolver;
import videorepo.VideoRepository;
import videos.VideoListFetcher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Same shape as CoreDefinitions: the id chosen at construction selects one case of invoke. Cases 1
 * to 3 never return a value.
 */
public final class DataDefinitions2 implements Function2 {
    /**
     * Ids 0 to 28 have their own case. Any other value falls to the default branch and builds a
     * CoroutineHelper, so an out-of-range id yields an object rather than an error.
     */
    public final int $r8$classId;

    public DataDefinitions2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // Because these casts happen ahead of the switch, every id fails with ClassCastException
        // on an argument of the wrong type before its own null checks run. A null passes the cast
        // and is then rejected by checkNotNullParameter inside the case.
        hy.a_2 scope = (hy.a_2) obj;
        dy.a_2 parameters = (dy.a_2) obj2;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class));
                    ErrorReporter errorReporter = (ErrorReporter) scope.b(null, null, Reflection.getOrCreateKotlinClass(ErrorReporter.class));
                    return new ApiErrorHandler(analyticsLog, errorReporter);
                }
            case 1:
                {
                    // The resolved instance never has the definition's type, so this always throws.
                    scope.b(null, null, ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class));
                    throw new ClassCastException();
                }
            case 2:
                {
                    // As in case 1, the helper's null checks and the lookup run before the throw.
                    // A null argument, or an exception raised by the lookup, therefore reaches the
                    // caller instead of the ClassCastException.
                    scope.b(null, null, ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class));
                    throw new ClassCastException();
                }
            case 3:
                {
                    // Same order as cases 1 and 2; nothing obtained by the lookup is ever
                    // returned.
                    scope.b(null, null, ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class));
                    throw new ClassCastException();
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VariantProvider variantProvider = (VariantProvider) scope.b(null, null, Reflection.getOrCreateKotlinClass(VariantProvider.class));
                    // StateHolder is one of the three inputs that SiteDataLoader needs in case 28.
                    return new StateHolder(variantProvider);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    PreferenceStore preferenceStore = (PreferenceStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(PreferenceStore.class));
                    // VariantResolver depends on PreferenceStore, which CoreDefinitions case 9
                    // builds from a DataStoreHandle.
                    return new VariantResolver(preferenceStore);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object flags = FlagSupplier.boolFlag3;
                    ConfigStore configStore = (ConfigStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                    return new FlagSupplier(0);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object parser = TabParser.instance;
                    ConfigStore configStore = (ConfigStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                    return new TabParser(0);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object callbacks = ProfileInstallerCallbacks.cachedInstance;
                    ConfigStore configStore = (ConfigStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                    return new ProfileInstallerCallbacks(0);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object flags = ConfigFlags.boolFlag3;
                    ConfigStore configStore = (ConfigStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                    return new ConfigFlags(0);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContinuationSource.class));
                    return new ContinuationFetcher(continuationSource);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object companion = SiteHeaderFetcher.Companion;
                    SiteRepository siteRepository = (SiteRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(SiteRepository.class));
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class));
                    // This case and NavigationFetcher in case 22 take the same two inputs in the
                    // same order. Both check their receiver under the "$this$factory" label, and
                    // both feed SiteDataLoader in case 28.
                    return new SiteHeaderFetcher(siteRepository, analyticsLog);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContentService contentService = (ContentService) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContentService.class));
                    // PageFetcher, ItemFetcher (case 13) and ListFetcher (case 16) all wrap
                    // ContentService, so a change to that type reaches all three.
                    return new PageFetcher(contentService);
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContentService contentService = (ContentService) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContentService.class));
                    return new ItemFetcher(contentService);
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.b(null, null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class));
                    // CoroutineFetcher and CoroutineHelper in the default branch both take
                    // DispatcherProvider.
                    return new CoroutineFetcher(dispatcherProvider);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    SettingStore settingStore = (SettingStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(SettingStore.class));
                    // SettingRepository is consumed by DynamicPageViewModel and HomeViewModel in
                    // CoreDefinitions.
                    return new SettingRepository(settingStore);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContentService contentService = (ContentService) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContentService.class));
                    return new ListFetcher(contentService);
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ServiceApi serviceApi = (ServiceApi) scope.b(null, null, Reflection.getOrCreateKotlinClass(ServiceApi.class));
                    return new ServiceCaller(serviceApi);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContinuationSource.class));
                    // ContinuationSource backs four definitions here: ContinuationFetcher (case
                    // 10), ContinuationLoader (case 18), ContinuationRepository (case 23) and
                    // ContinuationUpdater (case 26).
                    return new ContinuationLoader(continuationSource);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VideoRepository videoRepository = (VideoRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(VideoRepository.class));
                    // This VideoListFetcher type is what GalleryPageFactory receives in
                    // CoreDefinitions case 15.
                    return new VideoListFetcher(videoRepository);
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    StatusStore statusStore = (StatusStore) scope.b(null, null, Reflection.getOrCreateKotlinClass(StatusStore.class));
                    return new StatusReader(statusStore);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object companion = RibbonMatchResolver.Companion;
                    // The four lookups run in argument order: FixtureRepository,
                    // RemoteFixtureSource, LiveClient, then AnalyticsLog. CoreDefinitions builds
                    // the first three in cases 21, 22 and 25, and FixtureRepository itself needs a
                    // RemoteFixtureSource. If an early lookup throws, the later types are never
                    // requested.
                    FixtureRepository fixtureRepository = (FixtureRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(FixtureRepository.class));
                    RemoteFixtureSource remoteFixtureSource = (RemoteFixtureSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class));
                    LiveClient liveClient = (LiveClient) scope.b(null, null, Reflection.getOrCreateKotlinClass(LiveClient.class));
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class));
                    return new RibbonMatchResolver(fixtureRepository, remoteFixtureSource, liveClient, analyticsLog);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    SiteRepository siteRepository = (SiteRepository) scope.b(null, null, Reflection.getOrCreateKotlinClass(SiteRepository.class));
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.b(null, null, Reflection.getOrCreateKotlinClass(AnalyticsLog.class));
                    return new NavigationFetcher(siteRepository, analyticsLog);
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContinuationSource.class));
                    return new ContinuationRepository(continuationSource);
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    CollectSource collectSource = (CollectSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(CollectSource.class));
                    return new CollectHandler(collectSource);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    CollectSource collectSource = (CollectSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(CollectSource.class));
                    return new CollectRepository(collectSource);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(ContinuationSource.class));
                    return new ContinuationUpdater(continuationSource);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    StepSource stepSource = (StepSource) scope.b(null, null, Reflection.getOrCreateKotlinClass(StepSource.class));
                    return new StepRunner(stepSource);
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The three inputs are requested in constructor order. NavigationFetcher comes
                    // from case 22, StateHolder from case 4 and SiteHeaderFetcher from case 11, so
                    // each must be obtainable before SiteDataLoader is built. MainViewModel in
                    // CoreDefinitions receives this loader.
                    NavigationFetcher navigationFetcher = (NavigationFetcher) scope.b(null, null, Reflection.getOrCreateKotlinClass(NavigationFetcher.class));
                    StateHolder stateHolder = (StateHolder) scope.b(null, null, Reflection.getOrCreateKotlinClass(StateHolder.class));
                    SiteHeaderFetcher siteHeaderFetcher = (SiteHeaderFetcher) scope.b(null, null, Reflection.getOrCreateKotlinClass(SiteHeaderFetcher.class));
                    return new SiteDataLoader(navigationFetcher, stateHolder, siteHeaderFetcher);
                }
            // Reached for id 29 and for any other id outside 0 to 28.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.b(null, null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class));
                    return new CoroutineHelper(dispatcherProvider);
                }
        }
    }
}
