/*
 * Supplies a second set of Koin definition bodies, chosen by the branch id each instance holds.
 * invoke casts its arguments to the resolving Scope and ParametersHolder once, null-checks them,
 * and builds one object from dependencies looked up by Kotlin class with no qualifier. Most
 * branches wrap a single source, such as the fetchers over VideosRemoteDataSource or the four
 * continuation classes over ContinuationSource. Others assemble objects that CoreDefinitions
 * consumes, like the SiteDataLoader for MainViewModel, the SettingRepository for the view models,
 * and the RibbonMatchResolver for RibbonRefresher.
 */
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
import app.remoteconfig.ConfigStore;
import app.video.VideosRemoteDataSource;
import continuation.ContinuationFetcher;
import continuation.ContinuationLoader;
import continuation.ContinuationRepository;
import continuation.ContinuationUpdater;
import continuation.ContinuationSource;
import coroutines.CoroutineFetcher;
import coroutines.CoroutineHelper;
import dispatchers.DispatcherProvider;
import error.ApiErrorHandler;
import app.coroutines.ItemFetcher;
import app.coroutines.ListFetcher;
import app.coroutines.PageFetcher;
import app.fetch.FixtureRepository;
import app.fetch.LiveClient;
import app.fetch.RemoteFixtureSource;
import app.fetch.StatusReader;
import app.document.MatchesPageRepository;
import legacy.LegacyType;
import app.prefs.PreferenceStore;
import app.remote.ServiceCaller;
import app.coroutine3.MatchCentreRepository;
import app.fixtures.ribbon.RibbonMatchResolver;
import app.fixtures.ribbon.SettingRepository;
import settings.SettingStore;
import site.NavigationFetcher;
import site.SiteDataLoader;
import site.SiteHeaderFetcher;
import app.config.AppHeaderRepository;
import app.ui.state.StateHolder;
import steps.StepRunner;
import stepsource.StepSource;
import errors.ErrorReporter;
import app.variantprovider.VariantProvider;
import app.sport.service.VariantResolver;
import app.coroutine5.VideoRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Follows the same pattern as CoreDefinitions: the id set in the constructor picks one of 29
 * explicit branches, or the default, inside invoke.
 */
public final class DataDefinitions2 implements Function2 {
    /**
     * Read only by invoke to choose a branch. It is final, so each instance always builds the same
     * type.
     */
    public final int $r8$classId;

    public DataDefinitions2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Unlike CoreDefinitions, both casts happen before the switch. A wrong argument type therefore
     * throws ClassCastException before any branch is chosen, including branches 1 to 3 that run
     * their checks through the helper.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // AnalyticsLog is resolved before ErrorReporter. If both are missing, the
                    // failure concerns AnalyticsLog and ErrorReporter is never looked up.
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    return new ApiErrorHandler(analyticsLog, errorReporter);
                }
            case 1:
                {
                    // The resolved instance never has the definition's type, so this always throws.
                    scope.get(ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class), null, null);
                    throw new ClassCastException();
                }
            case 2:
                {
                    scope.get(ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class), null, null);
                    throw new ClassCastException();
                }
            case 3:
                {
                    scope.get(ComposeErrorUtil.checkedClass(scope, "$this$single", parameters, "<unused var>", LegacyType.class), null, null);
                    throw new ClassCastException();
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VariantProvider variantProvider = (VariantProvider) scope.get(Reflection.getOrCreateKotlinClass(VariantProvider.class), null, null);
                    // StateHolder wraps the resolved VariantProvider. SiteDataLoader in branch 28
                    // takes this StateHolder type as its second argument.
                    return new StateHolder(variantProvider);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    PreferenceStore preferenceStore = (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    // PreferenceStore is the type CoreDefinitions branch 9 builds around the
                    // DataStoreHandle. ConfigValueReader there takes the same type.
                    return new VariantResolver(preferenceStore);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object flags = FlagSupplier.boolFlag3;
                    ConfigStore configStore = (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null);
                    return new FlagSupplier(0);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object parser = TabParser.instance;
                    ConfigStore configStore = (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null);
                    return new TabParser(0);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object callbacks = ProfileInstallerCallbacks.cachedInstance;
                    ConfigStore configStore = (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null);
                    return new ProfileInstallerCallbacks(0);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object flags = ConfigFlags.boolFlag3;
                    ConfigStore configStore = (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null);
                    return new ConfigFlags(0);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.get(Reflection.getOrCreateKotlinClass(ContinuationSource.class), null, null);
                    // ContinuationFetcher is one of four classes built over the same
                    // ContinuationSource type. The others are ContinuationLoader,
                    // ContinuationRepository and ContinuationUpdater in branches 18, 23 and 26.
                    return new ContinuationFetcher(continuationSource);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object companion = SiteHeaderFetcher.Companion;
                    // AppHeaderRepository and AnalyticsLog are resolved in that order and passed
                    // in the same order. NavigationFetcher in branch 22 takes the identical pair.
                    AppHeaderRepository siteRepository = (AppHeaderRepository) scope.get(Reflection.getOrCreateKotlinClass(AppHeaderRepository.class), null, null);
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null);
                    return new SiteHeaderFetcher(siteRepository, analyticsLog);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VideosRemoteDataSource contentService = (VideosRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(VideosRemoteDataSource.class), null, null);
                    // PageFetcher, ItemFetcher (branch 13) and the app.coroutines ListFetcher
                    // (branch 16) each take the same VideosRemoteDataSource binding.
                    return new PageFetcher(contentService);
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VideosRemoteDataSource contentService = (VideosRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(VideosRemoteDataSource.class), null, null);
                    return new ItemFetcher(contentService);
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
                    // CoroutineFetcher and CoroutineHelper in the default branch both take only a
                    // DispatcherProvider.
                    return new CoroutineFetcher(dispatcherProvider);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    SettingStore settingStore = (SettingStore) scope.get(Reflection.getOrCreateKotlinClass(SettingStore.class), null, null);
                    // SettingRepository wraps SettingStore. HomeViewModel and DynamicPageViewModel
                    // in CoreDefinitions take this type as their first argument.
                    return new SettingRepository(settingStore);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    VideosRemoteDataSource contentService = (VideosRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(VideosRemoteDataSource.class), null, null);
                    return new ListFetcher(contentService);
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    MatchCentreRepository serviceApi = (MatchCentreRepository) scope.get(Reflection.getOrCreateKotlinClass(MatchCentreRepository.class), null, null);
                    // ServiceCaller receives the resolved MatchCentreRepository as its only
                    // constructor argument.
                    return new ServiceCaller(serviceApi);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.get(Reflection.getOrCreateKotlinClass(ContinuationSource.class), null, null);
                    return new ContinuationLoader(continuationSource);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // The lookup key is GalleryResultHandler, but the object is cast to
                    // GalleryRepository. The binding for GalleryResultHandler must therefore also
                    // be a GalleryRepository, or this throws ClassCastException. The result is the
                    // app.page.fetch.ListFetcher that GalleryPageFactory in CoreDefinitions branch
                    // 15 takes.
                    app.repository.GalleryRepository videoRepository = (app.repository.GalleryRepository) scope.get(Reflection.getOrCreateKotlinClass(app.gallery2.GalleryResultHandler.class), null, null);
                    return new app.page.fetch.ListFetcher(videoRepository);
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    MatchesPageRepository statusStore = (MatchesPageRepository) scope.get(Reflection.getOrCreateKotlinClass(MatchesPageRepository.class), null, null);
                    // StatusReader is built over the resolved MatchesPageRepository and needs
                    // nothing else.
                    return new StatusReader(statusStore);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    Object companion = RibbonMatchResolver.Companion;
                    // Four lookups run in order before construction. FixtureRepository,
                    // RemoteFixtureSource and LiveClient are the types CoreDefinitions branches
                    // 21, 22 and 25 build, each resting on MatchRepository. RibbonRefresher in
                    // CoreDefinitions branch 12 consumes the resolver this branch returns.
                    FixtureRepository fixtureRepository = (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null);
                    RemoteFixtureSource remoteFixtureSource = (RemoteFixtureSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteFixtureSource.class), null, null);
                    LiveClient liveClient = (LiveClient) scope.get(Reflection.getOrCreateKotlinClass(LiveClient.class), null, null);
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null);
                    return new RibbonMatchResolver(fixtureRepository, remoteFixtureSource, liveClient, analyticsLog);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    AppHeaderRepository siteRepository = (AppHeaderRepository) scope.get(Reflection.getOrCreateKotlinClass(AppHeaderRepository.class), null, null);
                    AnalyticsLog analyticsLog = (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null);
                    // Receives the same AppHeaderRepository and AnalyticsLog pair as
                    // SiteHeaderFetcher in branch 11.
                    return new NavigationFetcher(siteRepository, analyticsLog);
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.get(Reflection.getOrCreateKotlinClass(ContinuationSource.class), null, null);
                    return new ContinuationRepository(continuationSource);
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    CollectSource collectSource = (CollectSource) scope.get(Reflection.getOrCreateKotlinClass(CollectSource.class), null, null);
                    // CollectHandler and CollectRepository in branch 25 are built over the same
                    // CollectSource binding.
                    return new CollectHandler(collectSource);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    CollectSource collectSource = (CollectSource) scope.get(Reflection.getOrCreateKotlinClass(CollectSource.class), null, null);
                    return new CollectRepository(collectSource);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    ContinuationSource continuationSource = (ContinuationSource) scope.get(Reflection.getOrCreateKotlinClass(ContinuationSource.class), null, null);
                    return new ContinuationUpdater(continuationSource);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    StepSource stepSource = (StepSource) scope.get(Reflection.getOrCreateKotlinClass(StepSource.class), null, null);
                    // StepRunner receives the resolved StepSource as its only input.
                    return new StepRunner(stepSource);
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    // SiteDataLoader combines three types built in this file: NavigationFetcher
                    // (branch 22), StateHolder (branch 4) and SiteHeaderFetcher (branch 11).
                    // Resolving them through those branches in turn resolves AppHeaderRepository,
                    // AnalyticsLog and VariantProvider, and a failure in any of them stops
                    // construction.
                    NavigationFetcher navigationFetcher = (NavigationFetcher) scope.get(Reflection.getOrCreateKotlinClass(NavigationFetcher.class), null, null);
                    StateHolder stateHolder = (StateHolder) scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
                    SiteHeaderFetcher siteHeaderFetcher = (SiteHeaderFetcher) scope.get(Reflection.getOrCreateKotlinClass(SiteHeaderFetcher.class), null, null);
                    return new SiteDataLoader(navigationFetcher, stateHolder, siteHeaderFetcher);
                }
            // Ids from 29 upward, and any negative id, reach this branch and get a CoroutineHelper
            // built from the resolved DispatcherProvider.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null);
                    return new CoroutineHelper(dispatcherProvider);
                }
        }
    }
}
